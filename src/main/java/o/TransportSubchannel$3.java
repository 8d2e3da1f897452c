/*
 * Applies a new list of address groups to a subchannel. It first resets the address index to the
 * first address of the new list. While the subchannel is READY or CONNECTING, it then moves the
 * index to the address in use if the new list still contains it. If that address is gone, a READY
 * subchannel drops to IDLE and retires its transport, while a CONNECTING one shuts down its
 * pending transport and calls access$13900. TransportSubchannel$3$3 shuts a retired transport down
 * five seconds later, and any earlier retired transport is shut down at once.
 */
package o;

import com.google.common.base.Objects;

import io.grpc.ConnectivityState;

import java.net.SocketAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;

final class TransportSubchannel$3 implements Runnable {
    final TransportSubchannel owner;
    private List groups;

    TransportSubchannel$3(TransportSubchannel subchannel, List list) {
        this.owner = subchannel;
        this.groups = list;
    }

    public final void run() {
        ManagedTransport managedTransport = null;
        // The current address is captured before the groups are replaced, because after that the
        // index would point into the new list.
        SocketAddress socketAddress = this.owner.addressIndex.groups.get(this.owner.addressIndex.groupIndex).addresses.get(this.owner.addressIndex.addressIndex);
        this.owner.addressIndex.groups = this.groups;
        this.owner.addressIndex.groupIndex = 0;
        this.owner.addressIndex.addressIndex = 0;
        this.owner.addressGroups = this.groups;
        if (this.owner.stateInfo.state == ConnectivityState.READY || this.owner.stateInfo.state == ConnectivityState.CONNECTING) {
            TransportSubchannel.AddressIndex index = this.owner.addressIndex;
            // Keep the current address if it is still present in the new list.
            boolean found = false;
            // Example: if the current address sits at position 1 of group 2 in the new list, the
            // index becomes group 2, address 1, and no transport is touched.
            for (int i = 0; i < index.groups.size(); i++) {
                int position = index.groups.get(i).addresses.indexOf(socketAddress);
                if (position != -1) {
                    index.groupIndex = i;
                    index.addressIndex = position;
                    found = true;
                    break;
                }
            }
            if (!found) {
                if (this.owner.stateInfo.state == ConnectivityState.READY) {
                    // The READY transport is not shut down here. It is held in managedTransport
                    // for the delayed shutdown below.
                    managedTransport = this.owner.activeTransport;
                    this.owner.activeTransport = null;
                    this.owner.addressIndex.groupIndex = 0;
                    this.owner.addressIndex.addressIndex = 0;
                    TransportSubchannel.access$13100(this.owner, ConnectivityState.IDLE);
                } else {
                    ConnectionTransport userImageFlow = this.owner.userImageFlow;
                    io.grpc.Status status = io.grpc.Status.UNAVAILABLE;
                    if (!Objects.equal(status.description, "InternalSubchannel closed pending transport due to address change")) {
                        status = new io.grpc.Status(status.code, "InternalSubchannel closed pending transport due to address change", status.cause);
                    }
                    userImageFlow.shutdown(status);
                    this.owner.userImageFlow = null;
                    this.owner.addressIndex.groupIndex = 0;
                    this.owner.addressIndex.addressIndex = 0;
                    TransportSubchannel.access$13900(this.owner);
                }
            }
        }
        if (managedTransport != null) {
            // Only one transport waits for delayed shutdown at a time. An earlier one is shut down
            // immediately and its timer cancelled before the new one takes its place.
            if (this.owner.delayedShutdownTask != null) {
                ManagedTransport pendingCallback = this.owner.delayedShutdownTransport;
                io.grpc.Status status2 = io.grpc.Status.UNAVAILABLE;
                if (!Objects.equal(status2.description, "InternalSubchannel closed transport early due to address change")) {
                    status2 = new io.grpc.Status(status2.code, "InternalSubchannel closed transport early due to address change", status2.cause);
                }
                pendingCallback.shutdown(status2);
                TaskScheduler.ScheduledTask scheduledTask = this.owner.delayedShutdownTask;
                scheduledTask.task.cancelled = true;
                scheduledTask.future.cancel(false);
                this.owner.delayedShutdownTask = null;
                this.owner.delayedShutdownTransport = null;
            }
            this.owner.delayedShutdownTransport = managedTransport;
            TransportSubchannel subchannel = this.owner;
            subchannel.delayedShutdownTask = subchannel.scheduler.schedule(new TransportSubchannel$3$3(this), 5, TimeUnit.SECONDS, this.owner.scheduledExecutor);
        }
    }
}
