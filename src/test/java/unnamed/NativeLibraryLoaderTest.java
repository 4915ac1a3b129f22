/*
 * Robolectric test of NativeLibraryLoader using fake APKs. A zip built in a temporary folder
 * replaces the app's sourceDir, so the extractor finds or misses the library by ABI path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeLibraryLoaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A zip standing for the APK, holding {@code entry} copied from a shared object the JDK ships. */
    private String apk(String entry) throws IOException {
        File zip = folder.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry(entry));
            // Reads a real shared object from the running JDK so that System.load gets a loadable
            // file. A JDK without libj2gss.so makes this throw an IOException.
            out.write(Files.readAllBytes(Paths.get(System.getProperty("java.home"), "lib", "libj2gss.so")));
            out.closeEntry();
        }
        return zip.getPath();
    }

    @Test
    public void loadsThroughTheExtractorWithTheContextSet() throws IOException {
        // no context set and none to resolve
        assertThrows(IllegalStateException.class, NativeLibraryLoader::loadNativeLibrary);

        Application app = RuntimeEnvironment.getApplication();
        // Once setContext is called, the IllegalStateException checked above no longer applies.
        NativeLibraryLoader.setContext(app);
        String library = "lib" + NativeLibraryLoader.LIBRARY_NAME + ".so";

        // An entry under an ABI that is not in SUPPORTED_ABIS is never looked up, so loading fails
        // with UnsatisfiedLinkError.
        app.getApplicationInfo().sourceDir = apk("lib/other-abi/" + library);
        assertThrows(UnsatisfiedLinkError.class, NativeLibraryLoader::loadNativeLibrary);

        // Placing the library under the first supported ABI lets the first pass of the extractor's
        // loop match.
        app.getApplicationInfo().sourceDir = apk("lib/" + Build.SUPPORTED_ABIS[0] + "/" + library);
        NativeLibraryLoader.loadNativeLibrary();
        File extracted = new File(app.getDir("lib", 0), library);
        assertTrue(extracted.isFile());
        // Equal sizes show the entry was copied whole into the app's private lib folder.
        assertEquals(Files.size(Paths.get(System.getProperty("java.home"), "lib", "libj2gss.so")), extracted.length());
    }
}
