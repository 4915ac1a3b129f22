/*
 * Keeps one LocaleResource per locale and class pair. On first request it builds the resource
 * through the class's no-argument constructor and calls setLocale with the locale before caching
 * it. Both methods are static synchronized, so lookups and clearing never interleave.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LogLocaleCache {

    private static final Map<Locale, Map<Class, LocaleResource>> caches = new HashMap<>();

    public static synchronized <T extends LocaleResource> T getInstance(Locale locale, Class<T> clazz) {
        try {
            Map<Class, LocaleResource> cache = caches.get(locale);
            if (cache == null) {
                cache = new HashMap<>();
                caches.put(locale, cache);
            }
            @SuppressWarnings("unchecked")
            T instance = (T) cache.get(clazz);
            if (instance == null) {
                // If the class has no accessible no-argument constructor, or its constructor
                // throws, the reflection exception is rethrown wrapped in an Error.
                instance = clazz.getDeclaredConstructor().newInstance();
                instance.setLocale(locale);
                cache.put(clazz, instance);
            }
            return instance;
        }
        catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            throw new Error(e);
        }
    }

    public static synchronized void clearCache() {
        // After clearing, the next lookup builds a new instance; objects handed out earlier stay
        // with their callers.
        caches.clear();
    }
}
