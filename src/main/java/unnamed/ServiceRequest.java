/*
 * Request parameters for starting a service: the context from RequestParams, plus a registry key
 * and the Intent to start. All fields are final, and ServiceRequestTask passes getValue to
 * startService.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * A request to start a service: the key it is registered under and the Intent that starts it.
 */
public class ServiceRequest extends RequestParams {

    private final String key;
    private final Intent value;

    public ServiceRequest(Context context, String key, Intent value) {
        super(context);
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Intent getValue() {
        return value;
    }
}
