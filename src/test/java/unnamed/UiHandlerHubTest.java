/*
 * Exercises the main and worker handlers of UiHandlerHub, and ServiceRequestAction, under
 * Robolectric's paused main looper, where posted work runs only when a test idles that looper.
 * workerLooper() finds the worker thread's Looper by posting a task that captures
 * Looper.myLooper(). The other tests then advance that looper's clock with idleFor to check
 * delayed posts. The last test checks that a service request is registered at once but is started
 * only after the main looper runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UiHandlerHubTest {

    /**
     * The result of await is not checked, so this returns null if the task has not run within 5
     * seconds. The callers compare the result against the looper that actually ran their work.
     */
    private static Looper workerLooper() throws InterruptedException {
        Looper[] looper = new Looper[1];
        CountDownLatch ran = new CountDownLatch(1);
        UiHandlerHub.postToWorker(() -> {
            looper[0] = Looper.myLooper();
            ran.countDown();
        });
        shadowOf(Looper.getMainLooper()).idle();
        ran.await(5, TimeUnit.SECONDS);
        return looper[0];
    }

    @Test
    public void runsTasksOnTheMainAndTheWorkerThread() throws Exception {
        List<Looper> ran = new ArrayList<>();
        // Nothing runs until the main looper is idled on the next line.
        UiHandlerHub.postToMain(() -> ran.add(Looper.myLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper()), ran);

        Looper worker = workerLooper();
        assertTrue(worker != null && worker != Looper.getMainLooper());
    }

    @Test
    public void postWithTimeoutDropsThePendingRunAndRunsOnce15sLater() throws Exception {
        Looper worker = workerLooper();
        int[] runs = new int[1];
        Runnable task = () -> runs[0]++;
        UiHandlerHub.postWithTimeout(task);
        // This is posted twice on purpose: if both posts stayed queued, the count would reach 2 at
        // the 15-second mark.
        UiHandlerHub.postWithTimeout(task);
        shadowOf(worker).idleFor(Duration.ofMillis(14_999));
        assertEquals(0, runs[0]);
        shadowOf(worker).idleFor(Duration.ofMillis(1));
        // Exactly one run at 15,000 ms shows that the second call dropped the pending first run
        // instead of queuing another.
        assertEquals(1, runs[0]);
        shadowOf(worker).idleFor(Duration.ofSeconds(30));
        // No further run after 30 more seconds, so the task does not repeat.
        assertEquals(1, runs[0]);
    }

    @Test
    public void dispatchHandsTheMessageToTheWorkerAndLogsANullOne() throws Exception {
        Looper worker = workerLooper();
        Looper[] handledOn = new Looper[1];
        CountDownLatch handled = new CountDownLatch(1);
        UiHandlerHub.dispatch(new UiMessage() {
            @Override
            public int getWhat() {
                return 7;
            }

            @Override
            public void handle() {
                handledOn[0] = Looper.myLooper();
                handled.countDown();
            }
        });
        // The worker is a separate thread here, so the test waits on a latch instead of idling a
        // looper.
        assertTrue(handled.await(5, TimeUnit.SECONDS));
        assertSame(worker, handledOn[0]);

        ShadowLog.clear();
        // A null message does not throw; it produces exactly one log entry.
        UiHandlerHub.dispatch(null);
        assertEquals(1, ShadowLog.getLogsForTag("").size());
    }

    @Test
    public void serviceRequestIsRegisteredAndStartedOnTheUiThread() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(app, "unnamed.SomeService"));
        ServiceRequest request = new ServiceRequest(app, "key", intent);

        new ServiceRequestAction(request).handleRequest(request);

        // The intent is registered under its key before anything is posted; assertSame shows that
        // the same instance is stored.
        assertSame(intent, RequestRegistry.getInstance().get("key"));
        // No service has started yet, so the start is posted to the main looper rather than made
        // directly.
        assertNull(shadowOf(app).peekNextStartedService());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(intent, shadowOf(app).getNextStartedService());
    }
}
