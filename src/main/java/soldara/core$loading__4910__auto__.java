/*
 * Sets up soldara.core. It refers clojure.core into the current namespace, then requires
 * soldara.util and soldara.posix, which bind the vars that -main reads.
 */
package soldara;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of soldara.core's ns form, run with *loader* bound to this class's loader. */
public final class core$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "soldara.util");
    public static final AFn const__4 = Symbol.intern(null, "soldara.posix");

    public Object invoke() {
        // With the loader bound, require finds the other namespaces' classes through the loader
        // that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
        } finally {
            // Popping in finally ends the loader binding even when require throws.
            Var.popThreadBindings();
        }
    }
}
