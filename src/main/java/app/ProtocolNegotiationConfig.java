/*
 * Extends Netty's ApplicationProtocolNegotiator with accessors for a protocol and for the selector
 * and selected-listener failure behaviors from ApplicationProtocolConfig. The interface is marked
 * deprecated.
 */
package app;

import io.grpc.netty.shaded.io.netty.handler.ssl.ApplicationProtocolConfig;
import io.grpc.netty.shaded.io.netty.handler.ssl.ApplicationProtocolNegotiator;

@Deprecated
public interface ProtocolNegotiationConfig extends ApplicationProtocolNegotiator {
   ApplicationProtocolConfig.Protocol protocol();

   ApplicationProtocolConfig.SelectedListenerFailureBehavior selectedListenerFailureBehavior();

   ApplicationProtocolConfig.SelectorFailureBehavior selectorFailureBehavior();
}
