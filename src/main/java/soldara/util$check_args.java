/*
 * Checks every argument, then returns the sequence unchanged. dorun is needed because map is lazy
 * and would otherwise check nothing. The first invalid argument's exception stops the walk.
 */
package soldara;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (dorun (map check-arg args)), then args. */
public final class util$check_args extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "dorun");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Var const__2 = RT.var("soldara.util", "check-arg");

    public Object invoke(Object args) {
        ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), args));
        return args;
    }
}
