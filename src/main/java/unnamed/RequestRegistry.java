/*
 * Process-wide singleton map from key to Intent on a ConcurrentHashMap, so registration and lookup
 * may run on different threads.
 */
package unnamed;

import android.content.Intent;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Where a started service finds the Intent that was registered under its key.
 */
public final class RequestRegistry {

    private static final RequestRegistry INSTANCE = new RequestRegistry();

    private final ConcurrentHashMap<String, Intent> entries = new ConcurrentHashMap<>();

    private RequestRegistry() {
    }

    public static RequestRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, Intent value) {
        // A repeated key replaces the earlier Intent, and a null key or value throws
        // NullPointerException.
        entries.put(key, value);
    }

    public Intent get(String key) {
        // An unknown key gives null.
        return entries.get(key);
    }
}
