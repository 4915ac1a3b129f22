/*
 * Routes work onto two Android message queues: the main thread's looper and one background
 * HandlerThread started during class initialization. Runnables and UiMessage objects go to the
 * worker through its WorkerHandler, while postToMain targets the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public final class UiHandlerHub {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final HandlerThread workerThread = new HandlerThread(MessageTable.get(""));
    private static final Handler workerHandler;

    static {
        // The thread must be started before getLooper, which waits until the thread's looper
        // exists.
        workerThread.start();
        workerHandler = new WorkerHandler(workerThread.getLooper());
    }

    // Drops any pending run of the task and schedules it 15 seconds from now.
    public static void postWithTimeout(Runnable task) {
        workerHandler.removeCallbacks(task);
        workerHandler.postDelayed(task, 15_000L);
    }

    public static void dispatch(UiMessage msg) {
        if (msg == null) {
            Log.error(
                    MessageTable.get(""),
                    MessageTable.get("")
            );
            return;
        }
        Message message = new Message();
        message.what = msg.getWhat();
        message.obj = msg;
        // With a zero delay the message is queued at once and carries what and the UiMessage
        // itself.
        workerHandler.sendMessageDelayed(message, 0);
    }

    public static void postToWorker(Runnable task) {
        if (workerHandler != null) workerHandler.post(task);
    }

    public static void postToMain(Runnable task) {
        mainHandler.post(task);
    }
}
