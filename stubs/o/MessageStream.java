package o;

import io.grpc.internal.StreamListener;

/**
 * gRPC's io.grpc.internal.StreamListener under the name the stream classes of package o use
 * (LobbyListenerBase's MessageStream.MessageProducer is StreamListener.MessageProducer).
 */
public interface MessageStream extends StreamListener {
}
