/*
 * Moves bytes between a StreamBuffer and the channel through a FrameProtector. write sends the
 * protector's outgoing buffers to the channel and adds the count to the buffer's bytes-written
 * total. read fills the protector's incoming buffers from the channel and adds the count to its
 * bytes-read total.
 */
package o;

import com.google.common.base.Preconditions;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class StreamingProtector {

   FrameProtector protector;
   final ReplayRepositoryImpl channel;

   public StreamingProtector(ReplayRepositoryImpl channel) {
      this.protector = new FrameProtector();
      this.channel = Preconditions.checkNotNull(channel);
   }

   /**
    * Each buffer's progress is measured by its change in position; example: position 0 moving to
    * 100 adds 100 to written.
    */
   final void write(StreamBuffer data) throws GeneralSecurityException {
      int written = 0;
      Preconditions.checkState(this.protector != null, "protector already created");
      try (FrameProtector active = this.protector) {
         for (ByteBuffer buffer : active.outgoingBuffers(data)) {
            if (buffer.hasRemaining()) {
               int position = buffer.position();
               this.channel.write(buffer);
               written += buffer.position() - position;
               // Stop once the channel accepts no more bytes.
               if (buffer.position() == position) {
                  break;
               }
            }
         }
         data.setBytesWritten(data.getBytesWritten() + written);
      }
   }

   /**
    * Returns the flag from the last channel.read call, or false if no buffer had room. Reading
    * stops at the first buffer for which the channel returns true.
    */
   final boolean read(StreamBuffer destination) throws GeneralSecurityException {
      int bytesRead = 0;
      Preconditions.checkState(this.protector != null, "protector already created");
      try (FrameProtector active = this.protector) {
         ByteBuffer[] buffers = FrameProtector.incomingBuffers(destination, active.readState);
         int length = buffers.length;
         boolean finished = false;
         for (int index = 0; index < length; index++) {
            ByteBuffer buffer = buffers[index];
            if (buffer.hasRemaining()) {
               int position = buffer.position();
               finished = this.channel.read(buffer);
               bytesRead += buffer.position() - position;
               if (finished) {
                  break;
               }
            }
         }
         destination.setBytesRead(destination.getBytesRead() + bytesRead);
         return finished;
      }
   }
}
