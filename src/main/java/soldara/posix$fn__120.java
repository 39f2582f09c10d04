/*
 * Handles warnings by printing id and message to standard error; data is ignored.
 */
package soldara;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The handler's "warn": (binding [*out* *err*] (println id message)) */
public final class posix$fn__120 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*out*");
    public static final Var const__1 = RT.var("clojure.core", "*err*");
    public static final Var const__2 = RT.var("clojure.core", "println");

    public Object invoke(Object this_, Object id, Object message, Object data) {
        // *out* is bound to the current value of *err*, not its root, so a caller's own *err*
        // binding is honored. The frame is popped in finally.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{const__0, const__1.get()}));
        try {
            return ((IFn) const__2.getRawRoot()).invoke(id, message);
        } finally {
            Var.popThreadBindings();
        }
    }
}
