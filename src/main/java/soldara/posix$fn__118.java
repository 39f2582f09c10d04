package soldara;

import clojure.lang.AFunction;

/** The handler's "unimplementedError": (throw (UnsupportedOperationException. message)) */
public final class posix$fn__118 extends AFunction {
    public Object invoke(Object this_, Object message) {
        throw new UnsupportedOperationException((String) message);
    }
}
