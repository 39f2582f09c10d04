/*
 * Initializing this class loads soldara.posix. After entering and registering the namespace, load
 * builds the handler proxy, stores it in handler, then creates posix from handler's root. Because
 * posix is built from that same proxy object, changing the proxy's method map later affects the
 * handler posix holds.
 */
package soldara;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.jruby.ext.posix.POSIXFactory;
import org.jruby.ext.posix.POSIXHandler;

import soldara.posix.proxy$java.lang.Object$POSIXHandler$fc51493;

/**
 * Loads the soldara.posix namespace as a side effect of class initialization: binds handler, the
 * POSIXHandler proxy, and posix, the jna-posix POSIX that reports to it.
 */
public class posix__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;

    /**
     * This must run before load reads these fields.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "soldara.posix");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("soldara.posix", "handler");
        const__4 = RT.var("clojure.core", "init-proxy");
        const__5 = RT.var("soldara.posix", "posix");
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new posix$loading__4910__auto__().invoke();
        if (!const__1.equals(const__2)) {
            // commute inside fn__113 needs a transaction, so it runs through runInTransaction; the
            // namespace is never clojure.core, so this branch always runs.
            LockingTransaction.runInTransaction(new posix$fn__113());
        }
        {
            // (proxy [POSIXHandler] [] ...): the handler methods left out of this map fail with
            // their own name.
            Object p = new Object$POSIXHandler$fc51493();
            ((IFn) const__4.getRawRoot()).invoke(p, RT.mapUniqueKeys(new Object[]{"error", new posix$fn__116(),
                    "unimplementedError", new posix$fn__118(), "warn", new posix$fn__120(),
                    "isVerbose", new posix$fn__122()}));
            // handler is bound before posix is created, because posix is built from this var's
            // root.
            const__3.bindRoot(p);
        }
        const__5.bindRoot(POSIXFactory.getPOSIX((POSIXHandler) const__3.getRawRoot(), true));
    }

    static {
        try {
            __init0();
            // pushNSandLoader opens the binding frame that in-ns changes and that the finally
            // below pops.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("soldara.posix__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable __t) {
            // Any failure, checked or not, leaves the static block unwrapped, so class
            // initialization fails.
            throw rethrow(__t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
