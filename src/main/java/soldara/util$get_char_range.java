/*
 * Builds an inclusive, lazy sequence of characters from start to stop by their int codes.
 */
package soldara;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map char (range (int start) (inc (int stop)))) */
public final class util$get_char_range extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map");
    public static final Var const__1 = RT.var("clojure.core", "char");
    public static final Var const__2 = RT.var("clojure.core", "range");

    public Object invoke(Object start, Object stop) {
        // range excludes its end, hence the inc. 'a' to 'e' gives codes 97 through 101, mapped
        // back to a b c d e. A stop below start gives an empty sequence.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                ((IFn) const__2.getRawRoot()).invoke(RT.intCast(start), Numbers.inc((long) RT.intCast(stop))));
    }
}
