/*
 * handle runs on the looper thread that WorkerHandler is built with.
 */
package unnamed;

/**
 * A message dispatched through {@link UiHandlerHub}: its code, and the work done when the worker
 * thread handles it.
 */
public interface UiMessage {

    int getWhat();

    void handle();
}
