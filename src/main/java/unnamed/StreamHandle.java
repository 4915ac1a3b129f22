/*
 * Has a single close method, so a lambda can implement it, as PairedResourcesTest does.
 */
package unnamed;

import java.io.IOException;

/**
 * An open stream of a {@link StreamSource}; the caller of the library implements it.
 */
public interface StreamHandle {

    void close() throws IOException;
}
