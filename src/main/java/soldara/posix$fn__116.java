/*
 * Handles errors reported through the POSIX handler by throwing a RuntimeException whose message
 * joins error and extra_data with a space, such as "ENOENT" followed by the missing path.
 */
package soldara;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The handler's "error": (throw (RuntimeException. (str error " " extra-data))) */
public final class posix$fn__116 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");

    public Object invoke(Object this_, Object error, Object extra_data) {
        throw new RuntimeException((String) ((IFn) const__0.getRawRoot()).invoke(error, " ", extra_data));
    }
}
