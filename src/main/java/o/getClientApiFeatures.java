/*
 * Holds one FallbackServiceBroker, which toString shows as Removed[broker].
 */
package o;

final class getClientApiFeatures {
    
    /**
     * Final, set once by the constructor.
     */
    public final FallbackServiceBroker RemoteActionCompatParcelizer;
    
    public getClientApiFeatures(FallbackServiceBroker broker) {
        this.RemoteActionCompatParcelizer = broker;
    }
    
    @Override
    public final String toString() {
        return "Removed[" + this.RemoteActionCompatParcelizer + ']';
    }
}
