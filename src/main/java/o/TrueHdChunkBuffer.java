/*
 * Groups TrueHD samples into chunks and writes one metadata entry per chunk. peekSyncFrame must
 * find a sync frame first, because appendSample ignores samples until then. Each chunk sums the
 * sample sizes and takes the first sample's time and flags. A chunk is emitted when 16 samples
 * accumulate, and flushSamples emits a partial chunk.
 */
package o;

import java.io.IOException;

import androidx.media3.extractor.Ac3Util;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.TrackOutput;

public final class TrueHdChunkBuffer {
   private int nextOffset;
   private int flags;
   public boolean foundSyncFrame;
   public int sampleCount;
   private long firstTimeUs;
   private final byte[] headerBuffer = new byte[10];
   private int size;

   public final void peekSyncFrame(ExtractorInput input) throws IOException {
      if (!this.foundSyncFrame) {
         input.peekFully(this.headerBuffer, 0, 10);
         // Resetting the peek position leaves the 10 header bytes unread for the normal read path.
         input.resetPeekPosition();
         // A nonzero sample count marks a sync frame, and the header is not checked again after
         // that.
         if (Ac3Util.parseTrueHdSyncframeAudioSampleCount(this.headerBuffer) != 0) {
            this.foundSyncFrame = true;
         }
      }

   }

   public final void appendSample(TrackOutput output, long timeUs, int sampleFlags, int sampleSize, int offset,
         TrackOutput.CryptoData cryptoData) {
      // The offset of the previous sample must not exceed this sample's size plus its offset. For
      // example, a previous offset of 100 with size 40 and offset 50 gives 100 > 90, so this
      // throws.
      if (this.nextOffset > sampleSize + offset) {
         throw new IllegalStateException("TrueHD chunk samples must be contiguous in the sample queue.");
      }

      // Before a sync frame is seen, only the contiguity check runs and nothing is accumulated.
      if (this.foundSyncFrame) {
         int previousCount = this.sampleCount;
         this.sampleCount = previousCount + 1;
         // The first sample of a chunk sets the chunk's time and flags and restarts the size
         // total.
         if (previousCount == 0) {
            this.firstTimeUs = timeUs;
            this.flags = sampleFlags;
            this.size = 0;
         }

         this.size += sampleSize;
         // The latest sample's offset is kept, and a flush passes that offset for the whole chunk.
         this.nextOffset = offset;
         // Output the chunk once 16 samples have been collected.
         if (this.sampleCount >= 16) {
            this.flushSamples(output, cryptoData);
         }
      }
   }

   public final void flushSamples(TrackOutput output, TrackOutput.CryptoData cryptoData) {
      if (this.sampleCount > 0) {
         // For example, 16 samples of 100 bytes give one entry with size 1600.
         output.sampleMetadata(this.firstTimeUs, this.flags, this.size, this.nextOffset, cryptoData);
         // Only the count is reset here; size, time and flags are reset when the next chunk's
         // first sample arrives.
         this.sampleCount = 0;
      }

   }
}
