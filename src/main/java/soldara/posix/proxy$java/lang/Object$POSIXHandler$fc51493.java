/*
 * Implements POSIXHandler and Object's overridable methods by looking each method's name up in a
 * map of Clojure functions held in one volatile field. It calls the function it finds with this
 * instance first, followed by the Java arguments. The map is installed with
 * __initClojureFnMappings and can be extended later. Until then, or when a name is missing, Object
 * methods fall back to the superclass and POSIXHandler methods throw
 * UnsupportedOperationException.
 */
package soldara.posix.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;

import org.jruby.ext.posix.POSIX;
import org.jruby.ext.posix.POSIXHandler;

public class Object$POSIXHandler$fc51493 implements IProxy, POSIXHandler {
    /**
     * Keys are method-name strings and values are IFn. The field is volatile, so a map swapped in
     * by one thread is seen by calls on other threads. It stays null until initialized, and RT.get
     * treats null as an empty map.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Adds m's entries on top of the current map, so a function for a name already present
        // replaces the old one. The map must be initialized first, because cons is called on the
        // field.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            // Checked exceptions from the Clojure function, or CloneNotSupportedException from
            // super.clone, pass through rethrow unwrapped.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable __t) {
            throw rethrow(__t);
        }
    }

    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        // The function may return any Number, and intValue keeps only the low 32 bits, so a Long
        // 4294967301 gives 5.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        // With no function this falls back to identity comparison; a function that returns
        // anything but a Boolean fails with ClassCastException.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public PrintStream getOutputStream() {
        Object fn = RT.get(__clojureFnMap, "getOutputStream");
        if (fn != null) {
            return (PrintStream) ((IFn) fn).invoke(this);
        }
        // POSIXHandler methods have no fallback: a missing entry throws with the method name as
        // the message.
        throw new UnsupportedOperationException("getOutputStream");
    }

    public File getCurrentWorkingDirectory() {
        Object fn = RT.get(__clojureFnMap, "getCurrentWorkingDirectory");
        if (fn != null) {
            return (File) ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("getCurrentWorkingDirectory");
    }

    public void unimplementedError(String message) {
        Object fn = RT.get(__clojureFnMap, "unimplementedError");
        if (fn != null) {
            ((IFn) fn).invoke(this, message);
            return;
        }
        throw new UnsupportedOperationException("unimplementedError");
    }

    public String[] getEnv() {
        Object fn = RT.get(__clojureFnMap, "getEnv");
        if (fn != null) {
            return (String[]) ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("getEnv");
    }

    public boolean isVerbose() {
        Object fn = RT.get(__clojureFnMap, "isVerbose");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        throw new UnsupportedOperationException("isVerbose");
    }

    public InputStream getInputStream() {
        Object fn = RT.get(__clojureFnMap, "getInputStream");
        if (fn != null) {
            return (InputStream) ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("getInputStream");
    }

    public int getPID() {
        Object fn = RT.get(__clojureFnMap, "getPID");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        throw new UnsupportedOperationException("getPID");
    }

    public void warn(POSIXHandler.WARNING_ID id, String message, Object[] data) {
        Object fn = RT.get(__clojureFnMap, "warn");
        if (fn != null) {
            ((IFn) fn).invoke(this, id, message, data);
            return;
        }
        throw new UnsupportedOperationException("warn");
    }

    public PrintStream getErrorStream() {
        Object fn = RT.get(__clojureFnMap, "getErrorStream");
        if (fn != null) {
            return (PrintStream) ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("getErrorStream");
    }

    public void error(POSIX.ERRORS error, String extraData) {
        Object fn = RT.get(__clojureFnMap, "error");
        if (fn != null) {
            ((IFn) fn).invoke(this, error, extraData);
            return;
        }
        throw new UnsupportedOperationException("error");
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so any Throwable, checked or not, leaves
     * unchanged without being declared. The RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
