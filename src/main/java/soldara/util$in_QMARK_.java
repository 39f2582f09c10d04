/*
 * Tests membership by scanning sequence and stopping at the first element equal to item under
 * Clojure equality.
 */
package soldara;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

public final class util$in_QMARK_ extends AFunction {
    public Object invoke(Object sequence, Object item) {
        for (Object s = RT.seq(sequence); s != null; s = RT.next(s)) {
            // Util.equiv compares numbers by value, so Integer 1 matches Long 1; an empty or nil
            // sequence gives false.
            if (Util.equiv(item, RT.first(s))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
