/*
 * Tests PairedResources.open. It opens every source with the given context, keeps the items and
 * handles, and closes nothing until close, which closes in source order. A failed open closes the
 * handles already opened and rethrows the same exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PairedResourcesTest {

    private final StreamContext context = new StreamContext() { };
    private final List<String> closed = new ArrayList<>();

    /**
     * Each source asserts it got the test's context and returns a handle that records its name
     * when closed.
     */
    private StreamSource source(String name) {
        return ctx -> {
            assertSame(context, ctx);
            return () -> closed.add(name);
        };
    }

    @Test
    public void opensTheSourcesTogetherAndClosesThemAtOnce() throws IOException {
        List<StreamSource> sources = List.of(source("a"), source("b"));
        PairedResources pair = PairedResources.open(context, sources);
        assertEquals(sources, pair.getItems());
        assertEquals(2, pair.getResources().size());
        assertEquals(List.of(), closed);

        pair.close();
        assertEquals(List.of("a", "b"), closed);
    }

    @Test
    public void aFailingOpenClosesThoseOpenedAndReachesTheCaller() {
        IOException failure = new IOException("b");
        StreamSource failing = ctx -> {
            throw failure;
        };
        IOException thrown = assertThrows(IOException.class,
                () -> PairedResources.open(context, List.of(source("a"), failing, source("c"))));
        assertSame(failure, thrown);
        // Only a had been opened before the failure, and c was never opened, so only a is closed.
        assertEquals(List.of("a"), closed);
    }
}
