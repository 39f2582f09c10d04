package soldara;

import clojure.lang.AFunction;

/** The handler's "isVerbose": false */
public final class posix$fn__122 extends AFunction {
    public Object invoke(Object this_) {
        return Boolean.FALSE;
    }
}
