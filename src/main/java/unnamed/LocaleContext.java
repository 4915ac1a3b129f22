/*
 * Keeps one LocaleContext per thread, each pairing a Locale with a per-class cache of
 * LocaleResource objects fetched from LogLocaleCache. get builds a default-locale context on first
 * use; install and initialize replace it, and clear removes it.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class LocaleContext {
    public static final Locale EMPTY_LOCALE = new Locale("", "", "");

    private final Locale locale;
    private final ConcurrentHashMap<Class, LocaleResource> cache = new ConcurrentHashMap<>();

    /**
     * Threads started later inherit the same context object and so share its cache.
     */
    private static final InheritableThreadLocal<LocaleContext> currentContext =
            new InheritableThreadLocal<>();

    private LocaleContext(Locale locale) {
        this.locale = locale;
    }

    private <T extends LocaleResource> T getOrCreate(Class<T> clazz) {
        LocaleResource cached = cache.get(clazz);
        if (cached == null) {
            cached = LogLocaleCache.getInstance(this.locale, clazz);
            // putIfAbsent lets racing threads settle on one stored instance; a thread that loses
            // discards its own lookup.
            LocaleResource existing = cache.putIfAbsent(clazz, cached);
            if (existing != null) {
                cached = existing;
            }
        }
        return (T) cached;
    }

    public static void clear() {
        currentContext.remove();
        LogLocaleCache.clearCache();
    }

    public static void install(Locale target) {
        currentContext.set(new LocaleContext(target));
    }

    private static LocaleContext createContext() {
        LocaleContext ctx = new LocaleContext(Locale.getDefault());
        currentContext.set(ctx);
        return ctx;
    }

    public static <T extends LocaleResource> T get(Class<T> clazz) {
        LocaleContext ctx = currentContext.get();
        if (ctx == null) {
            ctx = createContext();
        }
        return ctx.getOrCreate(clazz);
    }

    /**
     * Initialize a locale context for the current thread.
     */
    public static void initialize() {
        // Replaces any context set by install with a fresh default-locale one.
        createContext();
    }
}
