/*
 * The operations a client-side stream offers on top of StreamListener: writing frames, headers and
 * trailers, requesting inbound messages, cancelling with a status, and configuring limits,
 * compression, authority and listener.
 */
package o;

import io.grpc.internal.ClientStreamListener;
import io.grpc.internal.StreamListener;

public interface ClientStreamSink extends StreamListener {
  void writeFrame(OutboundFrame message);

  void request(int numMessages);

  void flush();

  void cancel(io.grpc.Status reason);

  void setMaxInboundMessageSize(int maxSize);

  void setMessageCompression(boolean enable);

  void setAuthority(String authority);

  void setListener(ClientStreamListener listener);

  void writeHeaders(StreamHeaders headers);

  void writeTrailers(StreamTrailers trailers);

  StreamAttributes getAttributes();
}
