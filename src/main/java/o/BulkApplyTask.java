/*
 * Applies every entry of a ResourceStore's resources map to a client through
 * ResourceStore.access$39600, then completes the future with null so that a waiting caller learns
 * that all entries were handled.
 */
package o;

import com.google.common.util.concurrent.SettableFuture;

import io.grpc.xds.client.XdsClient;

public final class BulkApplyTask implements Runnable {
    private ResourceStore target;
    private XdsClient.RemoteActionCompatParcelizer client;
    private SettableFuture future;

    @Override
    public final void run() {
        ResourceStore target = this.target;
        XdsClient.RemoteActionCompatParcelizer client = this.client;
        SettableFuture future = this.future;
        target.resources.forEach((k, v) -> ResourceStore.access$39600(client, k, v));
        // This line is reached only after forEach returns, so an exception from any entry leaves
        // the future unset.
        future.set(null);
    }

    public BulkApplyTask(ResourceStore target, XdsClient.RemoteActionCompatParcelizer client, SettableFuture future) {
        this.target = target;
        this.client = client;
        this.future = future;
    }
}
