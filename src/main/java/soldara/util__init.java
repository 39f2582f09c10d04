/*
 * Binds the vars of the soldara.util namespace. __init0 first fills the static fields with the
 * vars, symbols, keywords and metadata maps, then load switches to the namespace and gives each
 * var its metadata and a function object. The static initializer runs both in that order under
 * thread bindings pushed for the namespace and class loader, and pops those bindings afterwards.
 * Each function var uses a fixed group of fields: the Var, its source line, its argument list and
 * a metadata map built from those same values.
 */
package soldara;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the soldara.util namespace as a side effect of class initialization, so its vars are bound
 * once, on the first use of this class.
 */
public class util__init {
    /**
     * Each field is written once by __init0 and read by load; being public and static, they form
     * one set for the whole namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static Object const__39;
    public static AFn const__40;

    /**
     * Must run before load, which reads these fields; the static initializer calls it first.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "soldara.util");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("soldara.util", "in?");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 7;
        const__9 = RT.keyword(null, "arglists");
        // One arglist, [sequence item], wrapped in a list because a var may have several arities.
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "sequence"), Symbol.intern(null, "item")})}));
        const__11 = RT.keyword(null, "doc");
        // Metadata map for in?: arglists, column, doc string, line and source file; load installs
        // it with setMeta.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "sequence"), Symbol.intern(null, "item")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Given a sequence and a potential element of that sequence, determine if it\n  is, in fact, part of that sequence.", RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "soldara/util.clj"});
        const__13 = RT.var("soldara.util", "not-in?");
        const__14 = 19;
        const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "sequence"), Symbol.intern(null, "item")})}));
        // Same shape for not-in?, except that its doc entry is the empty string.
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "sequence"), Symbol.intern(null, "item")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 19, RT.keyword(null, "file"), "soldara/util.clj"});
        const__17 = RT.var("soldara.util", "get-output");
        const__18 = 24;
        const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "result")})}));
        // The map for get-output carries no :doc key at all, unlike the maps with an empty doc;
        // split-output, check-arg and check-args follow this shape.
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "result")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 24, RT.keyword(null, "file"), "soldara/util.clj"});
        const__21 = RT.var("soldara.util", "split-output");
        const__22 = 27;
        const__23 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "result")})}));
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "result")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 27, RT.keyword(null, "file"), "soldara/util.clj"});
        const__25 = RT.var("soldara.util", "get-ns-keywords");
        const__26 = 30;
        const__27 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name-space")})}));
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name-space")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "soldara/util.clj"});
        const__29 = RT.var("soldara.util", "get-char-range");
        const__30 = 38;
        const__31 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "start"), Symbol.intern(null, "stop")})}));
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "start"), Symbol.intern(null, "stop")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 38, RT.keyword(null, "file"), "soldara/util.clj"});
        const__33 = RT.var("soldara.util", "check-arg");
        const__34 = 47;
        const__35 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "arg")})}));
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "arg")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47, RT.keyword(null, "file"), "soldara/util.clj"});
        const__37 = RT.var("soldara.util", "check-args");
        const__38 = 59;
        const__39 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args")})}));
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 59, RT.keyword(null, "file"), "soldara/util.clj"});
    }

    /**
     * Makes soldara.util the current namespace, runs the loading helper, then installs each var's
     * metadata and root function in turn.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs after in-ns so the helper executes with soldara.util as the current namespace.
        new util$loading__4910__auto__().invoke();
        // Symbol equality compares namespace and name, and "soldara.util" never equals
        // "clojure.core", so this transaction always runs.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new util$fn__75());
        }
        {
            Var v = const__3;
            // bindRoot sets the value every thread sees when it has no binding of its own, so the
            // function becomes visible to all threads once this runs.
            v.setMeta((IPersistentMap) const__12);
            v.bindRoot(new util$in_QMARK_());
        }
        {
            Var v = const__13;
            v.setMeta((IPersistentMap) const__16);
            v.bindRoot(new util$not_in_QMARK_());
        }
        {
            Var v = const__17;
            v.setMeta((IPersistentMap) const__20);
            v.bindRoot(new util$get_output());
        }
        {
            Var v = const__21;
            v.setMeta((IPersistentMap) const__24);
            v.bindRoot(new util$split_output());
        }
        {
            Var v = const__25;
            v.setMeta((IPersistentMap) const__28);
            v.bindRoot(new util$get_ns_keywords());
        }
        {
            Var v = const__29;
            v.setMeta((IPersistentMap) const__32);
            v.bindRoot(new util$get_char_range());
        }
        {
            Var v = const__33;
            v.setMeta((IPersistentMap) const__36);
            v.bindRoot(new util$check_arg());
        }
        {
            Var v = const__37;
            v.setMeta((IPersistentMap) const__40);
            // check-args is bound last; a failure in any earlier step aborts load and leaves the
            // later vars unbound.
            v.bindRoot(new util$check_args());
        }
    }

    static {
        try {
            // Constants are filled before load touches them; reversing the two calls would leave
            // load reading null fields.
            __init0();
            // Pushes thread bindings for the current namespace and for the loader taken from this
            // class, so the in-ns call inside load changes only this thread's namespace binding.
            // Class.forName on the class being initialized returns it to the same thread without
            // waiting.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("soldara.util__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load fails, popping the bindings pushed above so the caller's
                // namespace is restored.
                Var.popThreadBindings();
            }
        } catch (Throwable __t) {
            // The original throwable escapes the initializer unchanged. The JVM then reports it as
            // ExceptionInInitializerError, or passes an Error through, and later uses of the class
            // fail.
            throw rethrow(__t);
        }
    }

    /**
     * The same unchecked-cast rethrow as in the proxy class; it lets checked exceptions out of a
     * block that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
