/*
 * Base for fixed-size array-backed queues: the requested capacity is passed through
 * PowerOfTwos.roundUp, and the mask maps producer and consumer indices to buffer slots. Subclasses
 * supply the indices and poll; emptiness, clearing and iteration are built on them.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class BoundedArrayQueue<E> extends BaseQueue<E> implements CapacityQueue<E>, Sizes.Sized {
   protected final long mask;
   protected final E[] buffer;

   BoundedArrayQueue(int capacity) {
      int size = capacity;
      size = PowerOfTwos.roundUp(size);
      // capacity() returns mask + 1, so it reports the rounded size rather than the requested one.
      this.mask = (long)(size - 1);
      this.buffer = Buffers.newArray(size);
   }

   @Override
   public int size() {
      return Sizes.size(this);
   }

   @Override
   public String toString() {
      return this.getClass().getName();
   }

   @Override
   public void clear() {
      // Drains by polling until poll returns null, discarding each removed element.
      while(this.poll() != null) {
         ;
      }

   }

   @Override
   public int capacity() {
      return (int)(this.mask + 1L);
   }

   @Override
   public Iterator<E> iterator() {
      // Bounds are read once here, so the iterator never reaches elements produced after it was
      // created; slot contents are read only as it advances.
      long after = this.consumerIndex();
      long before = this.producerIndex();
      return new BoundedArrayQueue.ArrayQueueIterator<>(after, before, this.mask, this.buffer);
   }

   @Override
   public boolean isEmpty() {
      // A consumer index at or past the producer index means no element is waiting.
      return this.consumerIndex() >= this.producerIndex();
   }

   static final class ArrayQueueIterator<E> implements Iterator<E> {
      private final long mask;
      private final E[] buffer;
      private long index;
      private final long end;
      private E nextElement;

      ArrayQueueIterator(long after, long before, long mask, E[] buffer) {
         this.index = after;
         this.end = before;
         this.mask = mask;
         this.buffer = buffer;
         this.nextElement = this.advance();
      }

      @Override
      public final void remove() {
         throw new UnsupportedOperationException("remove");
      }

      @Override
      public final boolean hasNext() {
         return this.nextElement != null;
      }

      @Override
      public final E next() {
         E e = this.nextElement;
         if(e == null) {
            throw new NoSuchElementException();
         } else {
            // Fetches the following element before returning this one, so hasNext only has to test
            // for null.
            this.nextElement = this.advance();
            return e;
         }
      }

      // Returns the next non-null slot between the current index and the end, or null when exhausted.
      private E advance() {
         do {
            long mIndex;
            if((mIndex = this.index) >= this.end) {
               return null;
            }

            this.index = mIndex + 1L;
            long offset;
            offset = Buffers.index(mIndex, this.mask);
            Object e2 = Buffers.elementAt(this.buffer, offset);
            if(e2 != null) {
               return (E) e2;
            }
         } while(true);
      }
   }
}
