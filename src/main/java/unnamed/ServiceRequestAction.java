/*
 * Handles a request by casting its parameters to ServiceRequest, registering the key and value in
 * the RequestRegistry singleton, then handing a ServiceRequestTask to UiHandlerHub.postToMain.
 */
package unnamed;

import android.content.Context;

public final class ServiceRequestAction extends RequestAction {
    public ServiceRequestAction(RequestParams params) {
        super(params);
    }

    @Override
    public final void handleRequest(RequestParams params) {
        // Throws ClassCastException if params is not a ServiceRequest.
        ServiceRequest request = (ServiceRequest) params;
        RequestRegistry.getInstance().register(request.getKey(), request.getValue());
        UiHandlerHub.postToMain(new ServiceRequestTask(this, request));
    }

    public static Context getContext(ServiceRequestAction serviceRequestAction) {
        return serviceRequestAction.context;
    }
}
