package unnamed;

import android.content.Context;

/**
 * Lazily created singleton holding the storage backend and the report policy,
 * built from the application context.
 */
public class AppComponents {

    private static volatile AppComponents instance;

    // dependencies
    private StorageBackend storage;
    private ReportPolicy policy;

    private Context context;

    // private constructor, initialize storage and policy
    private AppComponents(Context ctx) {
        // initialize storage
        if (storage == null) {
            this.context = ContextUtils.getContext(ctx.getApplicationContext());
            this.storage = new DiskStorage(context);
        }

        // initialize policy
        if (policy == null) {
            this.policy = new DefaultReportPolicy();
        }
    }

    // thread-safe double-checked locking; stays unset while no context is given
    public static AppComponents getInstance(Context ctx) {
        if (instance == null) {
            synchronized (AppComponents.class) {
                if (instance == null) {
                    if (ctx == null) {
                        return instance;
                    }
                    instance = new AppComponents(ctx);
                }
            }
        }
        return instance;
    }

    public final StorageBackend getStorage() {
        return storage;
    }
}
