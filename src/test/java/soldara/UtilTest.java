/*
 * Exercises each public function of soldara.util through its var, the way Clojure callers reach
 * them.
 */
package soldara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UtilTest {
    /**
     * Returns the Var itself; invoking a Var calls its current root.
     */
    static IFn util(String name) {
        RT.var("clojure.core", "require").invoke(Symbol.intern("soldara.util"));
        return RT.var("soldara.util", name);
    }

    @Test
    public void utilFunctionsAsAClojureCallerUsesThem() {
        List<Object> seq = Arrays.asList(1L, "b");
        // The Integer 1 matches the Long 1L because in? compares with Clojure equality.
        assertEquals(true, util("in?").invoke(seq, 1));
        assertEquals(false, util("in?").invoke(seq, "c"));
        assertEquals(true, util("not-in?").invoke(seq, "c"));

        Object result = RT.map(Keyword.intern("exit"), 0, Keyword.intern("out"), "  one\ntwo\n");
        assertEquals("one\ntwo", util("get-output").invoke(result));
        assertEquals(Arrays.asList("one", "two"), util("split-output").invoke(result));

        // The keywords are compared as a set because get-ns-keywords follows map order. Adding a
        // public function to soldara.util means adding its keyword here.
        assertEquals(RT.readString("#{:in? :not-in? :get-output :split-output :get-ns-keywords :get-char-range :check-arg :check-args}"),
                PersistentHashSet.create(RT.seq(util("get-ns-keywords").invoke(Symbol.intern("soldara.util")))));
        assertEquals(Arrays.asList('a', 'b', 'c', 'd', 'e'), util("get-char-range").invoke('a', 'e'));

        List<String> good = Arrays.asList("a/b.c", "Z-9_x");
        // check-args returns the very list it was given, so equality holds. The next list fails on
        // the ';' in its second argument.
        assertEquals(good, util("check-args").invoke(good));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> util("check-args").invoke(Arrays.asList("ok", "x;rm")));
        assertEquals(true, refused.getMessage().contains("x;rm"));
    }
}
