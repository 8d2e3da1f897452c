/*
 * Keeps one reusable byte array and one char array for each slot index 0 to 3, held in atomic
 * arrays, and links to at most one jackson-core RecyclerPool at a time. Alloc calls take the
 * stored array out of its slot and release calls put one back, so reuse depends on callers
 * releasing what they allocated. withPool must run before releaseToPool, which unlinks the pool
 * before handing this recycler back.
 */
package app;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class BufferRecycler implements com.fasterxml.jackson.core.util.RecyclerPool.WithPool<BufferRecycler> {
   /**
    * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException on these lookups.
    */
   private static final int[] byteBufferSizes = new int[]{8000, 8000, 2000, 2000};
   private static final int[] charBufferSizes = new int[]{4000, 4000, 200, 200};
   private AtomicReferenceArray<byte[]> byteBuffers;
   private AtomicReferenceArray<char[]> charBuffers;
   public com.fasterxml.jackson.core.util.RecyclerPool<BufferRecycler> pool;

   public BufferRecycler() {
      this.byteBuffers = new AtomicReferenceArray<>(4);
      this.charBuffers = new AtomicReferenceArray<>(4);
   }

   public byte[] allocByteBuffer(int index) {
      int size = byteBufferSizes[index];
      if (size <= 0) {
         size = 0;
      }

      // getAndSet empties the slot, so concurrent callers on one index never share an array; an
      // empty slot or a too-short array yields a new array.
      byte[] buffer = this.byteBuffers.getAndSet(index, null);
      if (buffer != null && buffer.length >= size) {
         return buffer;
      } else {
         return new byte[size];
      }
   }

   public final char[] allocCharBuffer(int index, int minSize) {
      int defaultSize = charBufferSizes[index];
      int size = minSize;
      // minSize can only raise the size: index 2 with minSize 50 asks for 200, while index 0 with
      // minSize 5000 asks for 5000.
      if (minSize < defaultSize) {
         size = defaultSize;
      }

      char[] buffer = this.charBuffers.getAndSet(index, null);
      return buffer != null && buffer.length >= size ? buffer : new char[size];
   }

   public final void releaseByteBuffer(int index, byte[] buffer) {
      byte[] current = this.byteBuffers.get(index);
      // A released array replaces the stored one only if the slot is empty or the new array is
      // longer, so a stored 8000-byte array stays when a 2000-byte one comes back.
      if (current == null || buffer.length > current.length) {
         this.byteBuffers.set(index, buffer);
      }

   }

   public final void releaseCharBuffer(int index, char[] buffer) {
      char[] current = this.charBuffers.get(index);
      if (current == null || buffer.length > current.length) {
         this.charBuffers.set(index, buffer);
      }

   }

   @Override
   public final BufferRecycler withPool(com.fasterxml.jackson.core.util.RecyclerPool newPool) {
      if (this.pool == null) {
         // A null pool throws NullPointerException, and linking again before releaseToPool throws
         // IllegalStateException.
         this.pool = (com.fasterxml.jackson.core.util.RecyclerPool)Objects.requireNonNull(newPool);
         return this;
      } else {
         StringBuilder message = new StringBuilder("BufferRecycler already linked to pool: ");
         message.append(newPool);
         throw new IllegalStateException(message.toString());
      }
   }

   /** The pool's other half (jackson-core's WithPool asks for it): hands this back to the pool it is linked to. */
   @Override
   public final void releaseToPool() {
      if (this.pool == null) {
         throw new IllegalStateException("BufferRecycler not linked to pool");
      }
      com.fasterxml.jackson.core.util.RecyclerPool<BufferRecycler> linked = this.pool;
      this.pool = null;
      linked.releasePooled(this);
   }

   public interface Provider {
      BufferRecycler get();
   }
}
