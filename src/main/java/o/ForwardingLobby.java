/*
 * A base for LobbyStream wrappers that passes every interface call unchanged to the stream
 * returned by delegate(), so a subclass supplies only that stream. Only read(ClientStreamListener)
 * and toString can be overridden, because every other forwarding method is final. delegate() is
 * called again for each call, so a subclass may return a different target between calls.
 */
package o;

import com.google.common.base.MoreObjects;

import io.grpc.internal.ClientStreamListener;

import java.io.InputStream;

abstract class ForwardingLobby implements LobbyStream {
   /**
    * This is called once per forwarded call. If it returns null, the forwarding method throws
    * NullPointerException.
    */
   protected abstract LobbyStream delegate();

   @Override
   public final void read(int input) {
      this.delegate().read(input);
   }

   @Override
   public final void writeMessage(InputStream message) {
      this.delegate().writeMessage(message);
   }

   @Override
   public final void describeContents() {
      this.delegate().describeContents();
   }

   @Override
   public final boolean isReady() {
      return this.delegate().isReady();
   }

   @Override
   public final void onReady() {
      this.delegate().onReady();
   }

   @Override
   public final void write(StreamCodec listener) {
      this.delegate().write(listener);
   }

   @Override
   public final void setCompression(boolean compressorName) {
      this.delegate().setCompression(compressorName);
   }

   @Override
   public final void write(io.grpc.Status status) {
      this.delegate().write(status);
   }

   @Override
   public final void finish() {
      this.delegate().finish();
   }

   @Override
   public final void setTarget(String v) {
      this.delegate().setTarget(v);
   }

   @Override
   public final void read(boolean enabled) {
      this.delegate().read(enabled);
   }

   @Override
   public final void setHeaders(StreamHeaders headers) {
      this.delegate().setHeaders(headers);
   }

   @Override
   public void read(ClientStreamListener listener) {
      this.delegate().read(listener);
   }

   @Override
   public final void setInboundLimit(int limit) {
      this.delegate().setInboundLimit(limit);
   }

   @Override
   public final void setOutboundLimit(int limit) {
      this.delegate().setOutboundLimit(limit);
   }

   @Override
   public final void write(StreamDeadline deadline) {
      this.delegate().write(deadline);
   }

   @Override
   public final StreamAttributes getAttributes() {
      return this.delegate().getAttributes();
   }

   @Override
   public String toString() {
      // The output is the simple class name followed by the current delegate, as in
      // Name{delegate=...}.
      return MoreObjects.toStringHelper((Object)this).add("delegate", this.delegate()).toString();
   }

   @Override
   public final void write(StreamController controller) {
      this.delegate().write(controller);
   }
}
