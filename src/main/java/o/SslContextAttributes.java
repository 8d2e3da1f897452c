/*
 * Holds the transport attribute key for an SSL context provider supplier. The class cannot be
 * instantiated.
 */
package o;

public final class SslContextAttributes {
    public static final TransportAttributes.Key<SslProviderSupplier> SSL_CONTEXT_PROVIDER_SUPPLIER;

    static {
        // The logger, text and first key built here are discarded.
        java.util.logging.Logger.getLogger(SslContextAttributes.class.getName());
        AsciiText.of((CharSequence) "http");
        new TransportAttributes.Key<>("io.grpc.xds.internal.security.server.sslContextProviderSupplier");
        SSL_CONTEXT_PROVIDER_SUPPLIER = new TransportAttributes.Key<>(
                "io.grpc.xds.internal.security.SslContextProviderSupplier");
    }

    private SslContextAttributes() {
    }

}
