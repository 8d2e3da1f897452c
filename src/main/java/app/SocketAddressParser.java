/*
 * Provides one shared InetSocketAddress parser in INSTANCE; the private constructor stops other
 * instances being made.
 */
package app;

import java.net.InetSocketAddress;

public final class SocketAddressParser extends BaseParser<InetSocketAddress> {
    public static final SocketAddressParser INSTANCE;
    static {
        SocketAddressParser socketaddressparser = new SocketAddressParser();
        INSTANCE = socketaddressparser;
    }

    private SocketAddressParser() {
    }
}
