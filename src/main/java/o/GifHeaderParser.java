/*
 * Reads GIF data blocks and color tables from a shared ByteBuffer and records any failed read by
 * setting errorState to 1 on the shared GifHeader, so both buffer and header must be assigned
 * before any read.
 */
package o;

import android.util.Log;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public final class GifHeaderParser {
   public final byte[] block = new byte[256];
   public int blockSize = 0;
   public ByteBuffer buffer;
   public GifHeader header;

   public final void readBlock() {
      // The length byte comes first and is at most 255, so a block always fits the 256-byte array.
      this.blockSize = this.readByte();
      if (this.blockSize > 0) {
         int read = 0;

         try {
            while(read < this.blockSize) {
               int count = this.blockSize - read;
               this.buffer.get(this.block, read, count);
               read += count;
            }
         } catch (Exception e) {
            if (Log.isLoggable("GifHeaderParser", Log.DEBUG)) {
               e.getMessage();
            }

            this.header.errorState = 1;
         }
      }

   }

   public final int[] readColorTable(int ncolors) {
      // Each color takes three bytes; the table always has 256 slots, so slots from ncolors upward
      // stay 0, and null is returned on underflow.
      byte[] c = new byte[ncolors * 3];
      int[] tab = null;

      try {
         this.buffer.get(c);
         tab = new int[256];
         int j = 0;

         // Each RGB triple becomes an opaque ARGB color.
         for(int i = 0; i < ncolors; ++i) {
            int r = c[j++] & 255;
            int g = c[j++] & 255;
            int b = c[j++] & 255;
            tab[i] = r << 16 | -16777216 | g << 8 | b;
         }
      } catch (BufferUnderflowException e) {
         header.errorState = 1;
      }

      return tab;
   }

   public final int readByte() {
      byte value;
      try {
         value = this.buffer.get();
      } catch (Exception e) {
         this.header.errorState = 1;
         return 0;
      }

      // Masking turns a signed byte such as -1 into 255.
      return value & 255;
   }

   public final void skip() {
      int blockSize;
      do {
         blockSize = this.readByte();
         // The position is clamped to the limit, and the loop ends at a zero-length block, which
         // is also what a failed read returns.
         buffer.position(Math.min(buffer.position() + blockSize, buffer.limit()));
      } while(blockSize > 0);

   }
}
