package app;

import io.grpc.netty.shaded.io.netty.handler.ssl.ApplicationProtocolNegotiator;

/**
 * Stands for Netty's ApplicationProtocolNegotiator (as gRPC shades it): the protocols an SSL
 * handshake offers.
 */
@SuppressWarnings("deprecation")
public interface ProtocolSupport extends ApplicationProtocolNegotiator {
}
