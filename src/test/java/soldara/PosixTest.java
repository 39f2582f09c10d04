/*
 * Tests the posix object and its handler proxy through the soldara.posix vars.
 */
package soldara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.RT;
import clojure.lang.Symbol;

import java.io.File;

import org.jruby.ext.posix.POSIX;
import org.jruby.ext.posix.POSIXHandler;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PosixTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * require loads soldara.posix only once, so every test shares the same posix and handler
     * objects.
     */
    static Object posix(String name) {
        RT.var("clojure.core", "require").invoke(Symbol.intern("soldara.posix"));
        return RT.var("soldara.posix", name).deref();
    }

    @Test
    public void statReportsFileTypesAndMissingPaths() throws Exception {
        POSIX posix = (POSIX) posix("posix");
        File file = tmp.newFile("f");
        assertEquals("directory", posix.stat(tmp.getRoot().getPath()).ftype());
        assertEquals("file", posix.stat(file.getPath()).ftype());
        String missing = new File(tmp.getRoot(), "missing").getPath();
        // A missing path reaches the handler's error function, whose message joins the error name
        // and the path.
        RuntimeException e = assertThrows(RuntimeException.class, () -> posix.stat(missing));
        assertEquals("ENOENT " + missing, e.getMessage());
    }

    @Test
    public void unmappedHandlerMethodsFailUntilUpdateProxyMapsThem() {
        POSIXHandler handler = (POSIXHandler) posix("handler");
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, handler::getPID);
        assertEquals("getPID", e.getMessage());
        // update-proxy changes the shared handler object, so getPID keeps returning 42 for later
        // tests in the same JVM. The proxy converts the Long to the int that getPID declares.
        RT.var("clojure.core", "update-proxy").invoke(handler,
                RT.map("getPID", RT.var("clojure.core", "constantly").invoke(42L)));
        assertEquals(42, handler.getPID());
    }
}
