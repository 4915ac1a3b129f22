/*
 * Scans the device's supported ABIs in order and copies the first matching lib entry into the
 * app's private lib folder, then loads that copy with System.load. The name "foo", for example,
 * looks for lib/<abi>/libfoo.so.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Takes a native library for the device's ABI out of the app's APK into a folder of the app, and
 * loads it from there.
 */
public final class LibraryExtractor {

    private LibraryExtractor() {
    }

    public static void extract(Context context, String name) {
        String fileName = "lib" + name + ".so";
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            // SUPPORTED_ABIS is ordered by preference, so the first ABI that has an entry wins and
            // later ones are never tried.
            for (String abi : Build.SUPPORTED_ABIS) {
                ZipEntry entry = apk.getEntry("lib/" + abi + "/" + fileName);
                if (entry != null) {
                    File target = new File(context.getDir("lib", Context.MODE_PRIVATE), fileName);
                    try (InputStream in = apk.getInputStream(entry)) {
                        // REPLACE_EXISTING overwrites a copy left by an earlier run instead of
                        // failing.
                        Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    System.load(target.getAbsolutePath());
                    return;
                }
            }
        }
        catch (IOException e) {
            // An I/O failure while opening or copying becomes an UnsatisfiedLinkError with the
            // IOException as its cause, so callers see a single error type.
            throw (UnsatisfiedLinkError) new UnsatisfiedLinkError(fileName).initCause(e);
        }
        // Reached when no supported ABI has the entry, for example in an APK holding only
        // lib/other-abi/libfoo.so.
        throw new UnsatisfiedLinkError(fileName);
    }
}
