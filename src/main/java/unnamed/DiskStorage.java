/*
 * Storage backend that only keeps the context it was built with; AppComponentsTest reads the
 * package-visible field directly.
 */
package unnamed;

import android.content.Context;

/**
 * A {@link StorageBackend} on the storage of a context.
 */
public class DiskStorage implements StorageBackend {

    final Context context;

    public DiskStorage(Context context) {
        this.context = context;
    }
}
