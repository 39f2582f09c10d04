/*
 * Tests the command-line entry point and the way gen-class methods dispatch through soldara.core's
 * vars.
 */
package soldara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void mainPrintsTheTypeOfEachPathAndRefusesBadArguments() throws Exception {
        String dir = tmp.getRoot().getPath();
        String file = tmp.newFile("f").getPath();
        StringWriter out = new StringWriter();
        // println writes to *out*, so binding *out* to a StringWriter captures the output. The
        // binding is popped before the refusal check.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            core.main(new String[]{dir, file});
        } finally {
            Var.popThreadBindings();
        }
        assertEquals(dir + " directory\n" + file + " file\n", out.toString());
        // check-args refuses the second argument before any path is stat'ed.
        assertThrows(IllegalArgumentException.class, () -> core.main(new String[]{dir, "x;rm"}));
    }

    @Test
    public void genClassMethodsAnswerThroughTheirVars() {
        // Interning -toString makes the gen-class toString call it. The var stays interned in
        // soldara.core for the rest of the JVM run.
        Var.intern(Namespace.findOrCreate(Symbol.intern("soldara.core")), Symbol.intern("-toString"),
                RT.var("clojure.core", "constantly").invoke("through -toString"));
        assertEquals("through -toString", new core().toString());
    }
}
