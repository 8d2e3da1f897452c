/*
 * Renderer that reads camera-motion samples from its source and passes each rotation to a listener
 * set through a message. render keeps reading until it is 100 ms ahead of playback. It parses each
 * 16-byte sample into three floats and reports them with the renderer's offset removed from the
 * timestamp. Disabling the renderer or resetting its position tells the listener to reset.
 */
package o;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends RendererBase {
   /**
    * Reused for every sample and cleared before each read, so no bytes from the previous sample
    * remain.
    */
   private final DecoderInputBuffer inputBuffer = new DecoderInputBuffer(1);
   /**
    * Time of the last sample read, compared with the playback position to limit how far ahead
    * reading goes.
    */
   private long lastTimestampUs;
   private MotionListener listener;
   /**
    * Pointed at each sample's backing array so the bytes are not copied.
    */
   private final ByteReader scratch = new ByteReader();

   public CameraMotionRenderer() {
      super(6);
   }

   @Override
   public final String getName() {
      return "CameraMotionRenderer";
   }

   @Override
   public final int supportsFormat(TrackFormat format) {
      // Returns one capability value for the camera-motion MIME type and another for any other
      // format.
      return "application/x-camera-motion".equals(format.sampleMimeType) ? CapabilityFlags.extractFlagBit(4) : CapabilityFlags.extractFlagBit(0);
   }

   @Override
   public final void handleMessage(int messageType, Object message) throws ExoPlaybackException {
      // Message type 8 installs the listener that receives rotations; any other type goes to the
      // base class.
      if(messageType == 8) {
         this.listener = (MotionListener)message;
      } else {
         super.handleMessage(messageType, message);
      }
   }

   @Override
   public final boolean isReady() {
      return true;
   }

   @Override
   public final boolean isSourceReady() {
      return true;
   }

   @Override
   public final void onDisabled() {
      MotionListener currentListener = this.listener;
      if(currentListener != null) {
         currentListener.onCameraMotionReset();
      }
   }

   @Override
   public final void onPositionReset(long positionUs, boolean joining) {
      // Long.MIN_VALUE lets the look-ahead check pass, so reading restarts from the new position.
      this.lastTimestampUs = Long.MIN_VALUE;
      MotionListener currentListener = this.listener;
      if(currentListener != null) {
         currentListener.onCameraMotionReset();
      }
   }

   @Override
   public final void render(long positionUs, long elapsedRealtimeUs) {
      while(!this.isEnded()) {
         // Reads at most 100 ms ahead of the playback position.
         if(this.lastTimestampUs >= 100000L + positionUs) {
            // For example, at positionUs 2,000,000 a last sample at 2,100,000 or later ends this
            // call, and the next render call continues.
            return;
         }

         this.inputBuffer.clear();
         InputFormatHolder formatHolder = this.getFormatHolder();
         DecoderInputBuffer buffer = this.inputBuffer;
         boolean decodeOnly = false;
         // A read result other than -4, or a buffer with flag bit 4 set, ends this call before the
         // timestamp is updated.
         if(this.readSource(formatHolder, buffer, 0) != -4 || (this.inputBuffer.flags & 4) == 4) {
            return;
         }

         this.lastTimestampUs = this.inputBuffer.timeUs;
         // A sample older than the last read position is consumed and its time recorded, but it is
         // not delivered.
         if(this.getLastReadPositionUs() > this.lastTimestampUs) {
            decodeOnly = true;
         }

         if(this.listener != null && !decodeOnly) {
            // Flipping prepares the buffer for reading, so remaining() gives the sample length.
            this.inputBuffer.flip();
            ByteBuffer data = Checks.checkNotNull(this.inputBuffer.data);
            float[] rotation;
            // A motion sample is a four-byte header followed by three little-endian floats.
            if(data.remaining() != 16) {
               rotation = null;
            } else {
               this.scratch.data = data.array();
               this.scratch.limit = data.limit();
               // Position is reset before skipping so that the skip covers the array offset plus
               // the four-byte header.
               this.scratch.position = 0;
               this.scratch.skipBytes(data.arrayOffset() + 4);
               float[] values = new float[3];

               for(int index = 0; index < 3; ++index) {
                  values[index] = Float.intBitsToFloat(this.scratch.readLittleEndianInt());
               }

               rotation = values;
            }

            if(rotation != null) {
               Checks.checkNotNull(this.listener).onCameraMotion(this.lastTimestampUs - this.getOffsetUs(), rotation);
            }
         }
      }

   }
}
