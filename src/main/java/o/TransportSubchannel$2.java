/*
 * Shuts down a subchannel with a given status unless it is already SHUTDOWN. It records the
 * reason, moves to SHUTDOWN, and detaches and shuts down both the active and pending transports.
 * It also ends any delayed shutdown still waiting.
 */
package o;

import io.grpc.ConnectivityState;

public final class TransportSubchannel$2 implements Runnable {
    private TransportSubchannel owner;
    private io.grpc.Status status;

    public TransportSubchannel$2(TransportSubchannel subchannel, io.grpc.Status status) {
        this.owner = subchannel;
        this.status = status;
    }

    public final void run() {
        if (this.owner.stateInfo.state != ConnectivityState.SHUTDOWN) {
            this.owner.shutdownReason = this.status;
            // Both transports are read and cleared before the state change, so the subchannel no
            // longer references them. Their shutdown calls come last.
            ManagedTransport managedTransport = this.owner.activeTransport;
            ConnectionTransport connectionTransport = this.owner.userImageFlow;
            this.owner.activeTransport = null;
            this.owner.userImageFlow = null;
            TransportSubchannel.access$13100(this.owner, ConnectivityState.SHUTDOWN);
            this.owner.addressIndex.groupIndex = 0;
            this.owner.addressIndex.addressIndex = 0;
            // With no transports left, termination is reported right away through a separate task
            // on the scheduler.
            if (this.owner.transports.isEmpty()) {
                TransportSubchannel subchannel = this.owner;
                subchannel.scheduler.execute(new TransportSubchannel$9(subchannel));
            }
            TransportSubchannel.access$16900(this.owner);
            if (this.owner.delayedShutdownTask != null) {
                // A transport still waiting for its delayed shutdown is shut down now with this
                // status, and its timer is cancelled.
                TaskScheduler.ScheduledTask scheduledTask = this.owner.delayedShutdownTask;
                scheduledTask.task.cancelled = true;
                scheduledTask.future.cancel(false);
                this.owner.delayedShutdownTransport.shutdown(this.status);
                this.owner.delayedShutdownTask = null;
                this.owner.delayedShutdownTransport = null;
            }
            if (managedTransport != null) {
                managedTransport.shutdown(status);
            }
            if (connectionTransport != null) {
                connectionTransport.shutdown(status);
            }
        }
    }
}
