/*
 * Lists a namespace's public var names as unqualified keywords.
 */
package soldara;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map keyword (keys (ns-publics name-space))) */
public final class util$get_ns_keywords extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map");
    public static final Var const__1 = RT.var("clojure.core", "keyword");
    public static final Var const__2 = RT.var("clojure.core", "keys");
    public static final Var const__3 = RT.var("clojure.core", "ns-publics");

    public Object invoke(Object name_space) {
        // The result is lazy and follows the ns-publics map's order, which is not fixed, so
        // callers should compare it as a set.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(name_space)));
    }
}
