/*
 * Runs a callback on a subscriber's data, then, in a finally block so it happens even if the
 * callback throws, decrements the optional tracker's counter and passes the tracker's
 * ResultReceiver to its IconCompatParcelizer's execute once that counter reaches zero.
 */
package o;

import io.grpc.xds.client.XdsClient;

public final class CallbackRunnable implements Runnable {
    private ResourceStore.Subscriber request;

    private XdsClient.write callback;

    private XdsClient.ResultReceiver tracker;

    @Override
    public final void run() {
        ResourceStore.Subscriber subscriber = request;
        XdsClient.write watcher = callback;
        XdsClient.ResultReceiver processing = tracker;
        try {
            watcher.ResultReceiver(subscriber.data);
        } finally {
            if (processing != null
                    && processing.write.decrementAndGet() == 0) {
                processing.IconCompatParcelizer.execute(processing.ResultReceiver);
            }
        }
    }

    public CallbackRunnable(
            ResourceStore.Subscriber request,
            XdsClient.write callback,
            XdsClient.ResultReceiver tracker) {
        this.request = request;
        this.callback = callback;
        this.tracker = tracker;
    }
}
