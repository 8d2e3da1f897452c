package app;

import io.grpc.netty.shaded.io.netty.handler.ssl.ApplicationProtocolConfig;

/**
 * Groups the chosen protocol with the failure behaviors for both selector and listener.
 */
@Deprecated
public interface ProtocolNegotiationConfig extends ProtocolSupport {
   ApplicationProtocolConfig.Protocol protocol();

   ApplicationProtocolConfig.SelectedListenerFailureBehavior selectedListenerFailureBehavior();

   ApplicationProtocolConfig.SelectorFailureBehavior selectorFailureBehavior();
}
