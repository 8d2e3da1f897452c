/*
 * Logs "Terminated" at INFO level, then notifies the subchannel's callback that it has terminated.
 * TransportSubchannel$2 schedules it once no transports remain.
 */
package o;

import io.grpc.ChannelLogger;

final class TransportSubchannel$9 implements Runnable {
    private TransportSubchannel owner;

    TransportSubchannel$9(TransportSubchannel subchannel) {
        this.owner = subchannel;
    }

    public final void run() {
        this.owner.channelLogger.log(ChannelLogger.ChannelLogLevel.INFO, "Terminated");
        this.owner.callback.onTerminated(this.owner);
    }
}
