package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Utility class to load the native library, falling back to {@link LibraryExtractor} when the
 * system loader cannot find it.
 */
public class NativeLibraryLoader {

    public static final String LIBRARY_NAME = MessageTable.resolve("");

    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    private NativeLibraryLoader() {
        //Created to prevent creating new instances
    }

    private static Context getContext() {
        if (appContext == null) {
            // No context was set: resolve one reflectively.
            try {
                appContext = (Context)Class.forName(MessageTable.resolve(""))
                        .getDeclaredMethod(MessageTable.resolve(""))
                        .invoke(null);
            }
            catch (Exception e) {
                throw new IllegalStateException(MessageTable.resolve(""), e);
            }
        }
        return appContext;
    }

    /**
     * Loads {@link #LIBRARY_NAME} from the system load path, or through {@link LibraryExtractor}
     * if that fails.
     */
    public static void loadNativeLibrary() {
        try {
            System.loadLibrary(LIBRARY_NAME);
        }
        catch (UnsatisfiedLinkError e) {
            // Fallback to the extractor when the system loader fails
            LibraryExtractor.extract(getContext(), LIBRARY_NAME);
        }
    }

    public static void setContext(@NonNull Context context) {
        NativeLibraryLoader.appContext = context.getApplicationContext();
    }
}
