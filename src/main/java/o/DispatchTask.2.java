/*
 * Wraps one AdsController request as a Runnable, so that running it passes the request's id and
 * data to the controller's dispatch method.
 */
package o;

public final class DispatchTask implements Runnable {
    public final AdsController.Request request;
    public final AdsController controller;

    @Override
    public final void run() {
        AdsController.Request request = this.request;
        controller.dispatch(request.id, request.data);
    }

    public DispatchTask(AdsController.Request request, AdsController controller) {
        this.request = request;
        this.controller = controller;
    }
}
