/*
 * Runs the command-line entry point. It validates every path argument, then stats each path
 * through the shared posix object and prints the path followed by its file type.
 */
package soldara;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import org.jruby.ext.posix.POSIX;

/** (defn -main [& args] (doseq [path (check-args args)] (println path (.ftype (.stat posix path))))) */
public final class core$_main extends RestFn {
    public static final Var const__0 = RT.var("soldara.util", "check-args");
    public static final Var const__1 = RT.var("clojure.core", "println");
    public static final Var const__2 = RT.var("soldara.posix", "posix");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // check-args checks every argument before this loop begins, so one invalid argument throws
        // before any line is printed.
        for (Object s = RT.seq(((IFn) const__0.getRawRoot()).invoke(args)); s != null; s = RT.next(s)) {
            Object path = RT.first(s);
            ((IFn) const__1.getRawRoot()).invoke(path, ((POSIX) const__2.getRawRoot()).stat((String) path).ftype());
        }
        return null;
    }
}
