/*
 * Static facade over android.util.Log; each method forwards its tag and message at the matching
 * level: debug, info or error.
 */
package unnamed;

/**
 * The library's logger, onto Android's log.
 */
public final class Log {

    private Log() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
