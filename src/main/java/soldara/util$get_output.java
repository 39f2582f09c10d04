/*
 * Extracts the :out entry of a result map, with surrounding whitespace trimmed.
 */
package soldara;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$get_output extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "trim");
    public static final Keyword const__1 = RT.keyword(null, "out");

    public Object invoke(Object result) {
        // For :out "  one\ntwo\n" the result is "one\ntwo".
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(result, const__1));
    }
}
