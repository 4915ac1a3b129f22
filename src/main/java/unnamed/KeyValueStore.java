/*
 * Thin wrapper of a private SharedPreferences file chosen by name and opened through the
 * Application that Utils holds. Each getStore call builds a new wrapper, and encode writes
 * asynchronously through apply.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * A named key-value store of the app, on its SharedPreferences.
 */
public final class KeyValueStore {

    private final SharedPreferences preferences;

    private KeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static KeyValueStore getStore(String name) {
        return new KeyValueStore(Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public void encode(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
