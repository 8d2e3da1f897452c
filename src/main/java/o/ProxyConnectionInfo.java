/*
 * Holds the four parts of a proxied connection, protocol, auth scheme, proxy address and
 * destination address, and renders them as text. Every part is required and fixed at construction.
 * toString builds its text on the first call and reuses it after that.
 */
package o;

import java.net.SocketAddress;

public final class ProxyConnectionInfo {
    private String cached;
    private final String protocol;
    private final String authScheme;
    private final SocketAddress proxyAddress;
    private final SocketAddress destinationAddress;

    public ProxyConnectionInfo(String str, String str2, SocketAddress socketAddress, SocketAddress socketAddress2) {
        // Arguments are checked in order, so the first null one is named in the
        // NullPointerException message.
        if (str == null) {
            throw new NullPointerException("protocol");
        }
        this.protocol = str;
        if (str2 == null) {
            throw new NullPointerException("authScheme");
        }
        this.authScheme = str2;
        if (socketAddress == null) {
            throw new NullPointerException("proxyAddress");
        }
        this.proxyAddress = socketAddress;
        if (socketAddress2 == null) {
            throw new NullPointerException("destinationAddress");
        }
        this.destinationAddress = socketAddress2;
    }

    @Override
    public final String toString() {
        // The other fields are final, so the cached text cannot go stale. Concurrent first calls
        // may each build it, but they build the same text.
        String value = this.cached;
        if (value != null) {
            return value;
        }
        StringBuilder stringBuilder = new StringBuilder(128);
        // Produces the name from ClassNames.simpleClassName followed by (protocol, authScheme,
        // proxyAddress => destinationAddress).
        stringBuilder.append(ClassNames.simpleClassName(this)).append('(').append(this.protocol).append(", ").append(this.authScheme).append(", ").append(this.proxyAddress).append(" => ").append(this.destinationAddress).append(')');
        String stringBuilder2 = stringBuilder.toString();
        this.cached = stringBuilder2;
        return stringBuilder2;
    }
}
