/*
 * Immutable carrier of a Context; ServiceRequest extends it with a key and an Intent.
 */
package unnamed;

import android.content.Context;

/**
 * The parameters of a request: the context it is made in.
 */
public class RequestParams {

    private final Context context;

    public RequestParams(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
