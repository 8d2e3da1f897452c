/*
 * Forwards a transport's in-use change to the subchannel's senderNameFlow, passing the transport
 * and flag captured at construction.
 */
package o;

final class TransportSubchannel$8 implements Runnable {
    private TransportSubchannel owner;
    private ConnectionTransport model;
    private boolean flag;

    TransportSubchannel$8(TransportSubchannel subchannel, ConnectionTransport transport, boolean inUse) {
        this.owner = subchannel;
        this.model = transport;
        this.flag = inUse;
    }

    public final void run() {
        this.owner.senderNameFlow.updateInUse(this.model, this.flag);
    }
}
