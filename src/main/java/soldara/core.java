/*
 * Runs a Clojure namespace behind a Java class. Each of main, equals, toString, hashCode and clone
 * looks up a matching var in soldara.core at call time and invokes it, passing this instance to
 * the object methods. The static initializer loads the namespace source, which binds those vars.
 * When a var is unbound, the object methods fall back to Object's behavior, while main throws.
 */
package soldara;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {
    private static final Var mainVar = Var.internPrivate("soldara.core", "-main");

    public static void main(final String[] args) {
        IFn main = (IFn) (mainVar.isBound() ? mainVar.get() : null);

        if(main != null) {
            // RT.seq turns the argument array into a seq, so each string becomes a separate
            // argument to -main.
            main.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("soldara.core/-main not defined");
        }
    }

    // Support for gen-class
    private static final Var equalsVar = Var.internPrivate("soldara.core", "-equals");

    @Override
    public boolean equals(final Object arg) {
        IFn equals = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);

        if(equals != null) {
            // The Clojure function must return a Boolean, since anything else fails this cast.
            return ((Boolean) equals.invoke(this, arg)).booleanValue();
        }

        // Use the base equals
        return super.equals(arg);
    }

    private static final Var toStringVar = Var.internPrivate("soldara.core", "-toString");

    @Override
    public String toString() {
        IFn toString = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);

        if(toString != null) {
            return (String) toString.invoke(this);
        } else {
            return super.toString();
        }
    }

    private static final Var hashCodeVar = Var.internPrivate("soldara.core", "-hashCode");

    @Override
    public int hashCode() {
        IFn hashCode = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);

        if(hashCode != null) {
            // Any Number is accepted and narrowed with intValue.
            return ((Number) hashCode.invoke(this)).intValue();
        }

        // Use the base hashCode
        return super.hashCode();
    }

    private static final Var cloneVar = Var.internPrivate("soldara.core", "-clone");

    static {
        // Static initializers run in textual order, so this runs after every Var field above is
        // interned, and loading binds those same vars.
        RT.var("clojure.core", "load").invoke("/soldara/core");
    }

    @Override
    public Object clone() {
        try {
            IFn clone = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);

            if(clone != null) {
                return clone.invoke(this);
            } else {
                // Use base clone
                return super.clone();
            }
        } catch (Throwable thrown) {
            // Exceptions from the Clojure function or from super.clone propagate unwrapped,
            // including checked ones.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
