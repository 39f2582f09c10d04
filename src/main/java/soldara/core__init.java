/*
 * Initializing this class loads soldara.core. __init0 resolves the vars and symbols. load then
 * enters the namespace, runs its setup, registers it and binds -main, all inside a pushed
 * namespace and loader binding frame.
 */
package soldara;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loads the soldara.core namespace as a side effect of class initialization, so that -main is
 * bound when the gen-class start, soldara.core, calls it.
 */
public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;

    /**
     * This must run before load, which reads these fields; until then they are null.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "soldara.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("soldara.core", "-main");
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new core$loading__4910__auto__().invoke();
        // The namespace here is soldara.core, never clojure.core, so registration always runs.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__133());
        }
        // -main is bound last, so it stays unbound if any earlier step throws.
        const__3.bindRoot(new core$_main());
    }

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("soldara.core__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable __t) {
            throw rethrow(__t);
        }
    }

    /**
     * The unchecked cast lets the static block rethrow any Throwable, checked ones included,
     * without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
