/*
 * Negates in? and returns a Boolean rather than nil.
 */
package soldara;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$not_in_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "not");
    public static final Var const__1 = RT.var("soldara.util", "in?");

    public Object invoke(Object sequence, Object item) {
        // For the sequence (1 "b") and item "c", in? gives false, so this gives true.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(sequence, item));
    }
}
