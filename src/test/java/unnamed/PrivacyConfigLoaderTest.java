/*
 * Robolectric tests of PrivacyConfigLoader.loadCategory. A non-empty category, before privacy is
 * agreed, triggers an asset read on UiHandlerHub's worker thread. An empty or null category, or
 * prior agreement, reads nothing. Standard error is captured, because the read's printed failure
 * is the only trace it leaves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyConfigLoaderTest {

    @After
    public void disagree() {
        // Resets the singleton flag so agreement set in one test cannot skip the read in the next.
        SettingsManager.getSettings().setAgreed(false);
    }

    private static String loadOnWorker(String category) throws InterruptedException {
        PrintStream console = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Captures System.err so stack traces printed on the worker are collected; the finally
        // block restores it even if the wait fails.
        System.setErr(new PrintStream(err, true));
        try {
            PrivacyConfigLoader.loadCategory(category);
            CountDownLatch drained = new CountDownLatch(1);
            // The worker's looper runs posts in order, so once this later post runs, work that
            // loadCategory queued earlier on the same worker has finished.
            UiHandlerHub.postToWorker(drained::countDown);
            assertTrue(drained.await(5, TimeUnit.SECONDS));
        } finally {
            System.setErr(console);
        }
        return err.toString();
    }

    private static int stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).getAll().size();
    }

    // The asset's name is hidden and reads as "": the read finds nothing to parse, and the failure
    // it prints is what shows that it ran.
    @Test
    public void readsTheConfigAssetOnTheWorkerAndStoresNothingItCannotFind() throws InterruptedException {
        String err = loadOnWorker("ad");
        // The trace must name the asset read and HandlerThread.run, which shows the read ran on
        // the worker and not on the test thread.
        assertTrue(err, err.contains("ResourceUtils.readAssets2String"));
        assertTrue(err, err.contains("HandlerThread.run"));
        assertEquals(0, stored());
    }

    @Test
    public void readsNothingOnceAgreedOrForAnEmptyCategory() throws InterruptedException {
        assertEquals("", loadOnWorker(""));
        assertEquals("", loadOnWorker(null));
        SettingsManager.getSettings().setAgreed(true);
        // Agreement alone stops the read, even for a category that triggered one above.
        assertEquals("", loadOnWorker("ad"));
        assertEquals(0, stored());
    }
}
