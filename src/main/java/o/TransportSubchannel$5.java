/*
 * Cuts a TRANSIENT_FAILURE backoff short: it calls access$16900, logs the interruption, moves the
 * subchannel to CONNECTING and calls access$13900. In any other state it does nothing.
 */
package o;

import io.grpc.ChannelLogger;
import io.grpc.ConnectivityState;

public final class TransportSubchannel$5 implements Runnable {
    private TransportSubchannel owner;

    public TransportSubchannel$5(TransportSubchannel subchannel) {
        this.owner = subchannel;
    }

    public final void run() {
        if (this.owner.stateInfo.state == ConnectivityState.TRANSIENT_FAILURE) {
            TransportSubchannel.access$16900(this.owner);
            this.owner.channelLogger.log(ChannelLogger.ChannelLogLevel.INFO, "CONNECTING; backoff interrupted");
            TransportSubchannel.access$13100(this.owner, ConnectivityState.CONNECTING);
            TransportSubchannel.access$13900(this.owner);
        }
    }
}
