/*
 * Validates one argument character by character against 66 allowed characters: ASCII letters,
 * digits and the characters - _ . /. A valid argument is returned unchanged.
 */
package soldara;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns arg when every character of it is in the allowed set, else throws. */
public final class util$check_arg extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "concat");
    public static final Var const__1 = RT.var("soldara.util", "get-char-range");
    public static final Var const__2 = RT.var("soldara.util", "not-in?");
    public static final Var const__3 = RT.var("clojure.core", "str");
    public static final Object const__4 = RT.vector(new Object[]{'-', '_', '.', '/'});

    public Object invoke(Object arg) {
        IFn range = (IFn) const__1.getRawRoot();
        // The allowed list is rebuilt on every call, and not-in? scans it linearly for each
        // character.
        Object allowed = ((IFn) const__0.getRawRoot()).invoke(range.invoke('a', 'z'), range.invoke('A', 'Z'),
                range.invoke('0', '9'), const__4);
        // An empty string or null has no characters, so it is returned as is.
        for (Object s = RT.seq(arg); s != null; s = RT.next(s)) {
            Object refused = ((IFn) const__2.getRawRoot()).invoke(allowed, RT.first(s));
            // The first refused character throws. For "x;rm", 'x' passes and ';' raises "Invalid
            // argument: x;rm".
            if (refused != null && refused != Boolean.FALSE) {
                throw new IllegalArgumentException((String) ((IFn) const__3.getRawRoot()).invoke("Invalid argument: ", arg));
            }
        }
        return arg;
    }
}
