/*
 * Robolectric test of the AppComponents singleton. It expects null for a null context before the
 * first creation, and after that the same instance for any context, with storage on the
 * application context.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest {

    @Test
    public void isMadeOnceFromAContextWithItsStorageOnTheApplicationContext() {
        // Must run before any call with a real context in this process, because after that the
        // singleton already exists.
        assertNull(AppComponents.getInstance(null));

        Application app = RuntimeEnvironment.getApplication();
        AppComponents components = AppComponents.getInstance(app);
        assertNotNull(components);
        assertSame(components, AppComponents.getInstance(null));
        assertSame(components, AppComponents.getInstance(app));
        // Reads DiskStorage's package-visible field to confirm it holds the application context.
        assertSame(app.getApplicationContext(), ((DiskStorage) components.getStorage()).context);
    }
}
