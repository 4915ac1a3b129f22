/*
 * Base of request handlers; the constructor captures the params' context once, and handleRequest
 * receives params again on each call.
 */
package unnamed;

import android.content.Context;

/**
 * The base of an action that carries out a request, in the context the request was made in.
 */
public abstract class RequestAction {

    protected final Context context;

    protected RequestAction(RequestParams params) {
        this.context = params.getContext();
    }

    public abstract void handleRequest(RequestParams params);
}
