/*
 * Static helper that is never instantiated; getContext returns its argument unchanged, so an
 * application context passed in comes straight back.
 */
package unnamed;

import android.content.Context;

/**
 * Context helpers of the app-wide components.
 */
public final class ContextUtils {

    private ContextUtils() {
    }

    /** The context that storage is to use: the application context it is given. */
    public static Context getContext(Context context) {
        return context;
    }
}
