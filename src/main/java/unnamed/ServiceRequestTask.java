/*
 * Runnable that defers a service start; when run, it gets a context through
 * ServiceRequestAction.getContext and starts the request's Intent. Nothing happens until run is
 * called.
 */
package unnamed;

/**
 * Starts the service of a {@link ServiceRequest} in the context of the action that handles it.
 */
final class ServiceRequestTask implements Runnable {

    private final ServiceRequestAction action;
    private final ServiceRequest request;

    ServiceRequestTask(ServiceRequestAction action, ServiceRequest request) {
        this.action = action;
        this.request = request;
    }

    @Override
    public void run() {
        ServiceRequestAction.getContext(action).startService(request.getValue());
    }
}
