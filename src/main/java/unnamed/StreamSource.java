/*
 * Has a single open method, so a lambda can supply a source; opening may throw IOException.
 */
package unnamed;

import java.io.IOException;

/**
 * A source that {@link PairedResources} opens into a {@link StreamHandle}; the caller of the
 * library implements it.
 */
public interface StreamSource {

    StreamHandle open(StreamContext context) throws IOException;
}
