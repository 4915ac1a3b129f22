/*
 * Handler bound to the given Looper. For each message whose obj is a UiMessage, it runs handle on
 * that looper's thread; any other message, including one with a null obj, is ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The Handler of {@link UiHandlerHub}'s worker thread: it handles each dispatched {@link UiMessage}.
 */
final class WorkerHandler extends Handler {

    WorkerHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.obj instanceof UiMessage) {
            ((UiMessage) msg.obj).handle();
        }
    }
}
