/*
 * Immutable value holding an LDS update's HTTP connection manager config and listener, either of
 * which may be null. equals accepts any ListenerResource.LdsUpdate, reading the other side through
 * its accessors, and compares both fields null-safely; hashCode mixes the same two fields.
 */
package shared;

import io.grpc.xds.EnvoyServerProtoData;

final class LdsUpdateImpl extends ListenerResource.LdsUpdate {
    private final HttpConnectionManagerConfig httpConnectionManager;
    private final EnvoyServerProtoData.Listener listener;

    LdsUpdateImpl(HttpConnectionManagerConfig httpconnectionmanager, EnvoyServerProtoData.Listener listener) {
        this.httpConnectionManager = httpconnectionmanager;
        this.listener = listener;
    }

    @Override
    final HttpConnectionManagerConfig httpConnectionManager() {
        return this.httpConnectionManager;
    }

    @Override
    final EnvoyServerProtoData.Listener listener() {
        return this.listener;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation.
        return "LdsUpdate{httpConnectionManager=" + this.httpConnectionManager + ", listener=" + this.listener + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ListenerResource.LdsUpdate) {
            ListenerResource.LdsUpdate update = (ListenerResource.LdsUpdate) obj;
            HttpConnectionManagerConfig httpconnectionmanager = this.httpConnectionManager;
            // Two null configs count as equal, while a null on only one side fails the match.
            if (httpconnectionmanager == null ? update.httpConnectionManager() == null : httpconnectionmanager.equals(update.httpConnectionManager())) {
                EnvoyServerProtoData.Listener currentListener = this.listener;
                if (currentListener == null ? update.listener() == null : currentListener.equals(update.listener())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Each field is mixed in as (h ^ 1000003) * 1000003, then xor-ed with the next field's hash.
        int hashCode = ((this.httpConnectionManager == null ? 0 : this.httpConnectionManager.hashCode()) ^ 1000003) * 1000003;
        if (this.listener != null) {
            i = this.listener.hashCode();
        }
        // With both fields null the result is 1000003 * 1000003, which wraps in int arithmetic to
        // -721379959, so an empty update still hashes to a nonzero value.
        return hashCode ^ i;
    }
}
