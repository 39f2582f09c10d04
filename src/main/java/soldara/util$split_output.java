/*
 * Splits a result's trimmed :out text into lines.
 */
package soldara;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$split_output extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "split-lines");
    public static final Var const__1 = RT.var("soldara.util", "get-output");

    public Object invoke(Object result) {
        // Trimming runs first, so "  one\ntwo\n" becomes ["one" "two"].
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(result));
    }
}
