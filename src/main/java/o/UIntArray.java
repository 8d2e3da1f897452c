/*
 * Presents an int array as a read-only Collection of UnsignedInt values, backed directly by the
 * array given to of. The static helpers work on a bare int[]: get turns a stored int into an
 * unsigned value, and set writes the raw bits. Lookups compare the raw int inside each UnsignedInt
 * with the stored ints. Iteration boxes each element through the nested iterator, and each
 * Collection mutator throws UnsupportedOperationException.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class UIntArray implements Collection, KMappedMarker {
   /**
    * This array is shared with the caller of of, so changes made through set or directly on the
    * array show up in this collection.
    */
   public final int[] storage;

   private UIntArray(int[] storage) {
      this.storage = storage;
   }

   public static final UIntArray of(int[] storage) {
      return new UIntArray(storage);
   }

   public static int[] empty() {
      int[] storage = new int[0];
      Intrinsics.checkNotNull(storage, "");
      return storage;
   }

   public static int sizeOf(int[] storage) {
      return storage.length;
   }

   /**
    * Throws ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
    */
   public static final int get(int[] storage, int index) {
      return UnsignedInt.create(storage[index]);
   }

   /**
    * Stores the raw bits, with no check beyond the array's own bounds.
    */
   public static final void set(int[] storage, int index, int value) {
      storage[index] = value;
   }

   public static int[] storageOf(int[] storage) {
      Intrinsics.checkNotNull(storage, "");
      return storage;
   }

   @Override
   public final boolean contains(Object element) {
      // Any element that is not an UnsignedInt, including null, counts as absent rather than
      // causing an exception.
      if (!(element instanceof UnsignedInt)) {
         return false;
      }
      int value = ((UnsignedInt) element).value;
      int[] storage = this.storage;
      Intrinsics.checkNotNull(storage, "");
      return IntArrays.indexOf(storage, value) >= 0;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Intrinsics.checkNotNull(elements, "");
      int[] storage = this.storage;
      Intrinsics.checkNotNull(elements, "");
      Iterable iterable = (Iterable) elements;
      // An empty argument is trivially contained, so the method returns true.
      if (!((Collection) iterable).isEmpty()) {
         for (Object element : iterable) {
            if (element instanceof UnsignedInt) {
               int value = ((UnsignedInt) element).value;
               Intrinsics.checkNotNull(storage, "");
               if (IntArrays.indexOf(storage, value) >= 0) {
                  continue;
               }
            }
            // Reached when an element is not an UnsignedInt or its value is not in storage. One
            // such element makes the whole answer false.
            return false;
         }
      }

      return true;
   }

   @Override
   public final Iterator<UnsignedInt> iterator() {
      int[] storage = this.storage;
      // Each call starts a new iterator at index 0 over the same array.
      return (Iterator) (new UIntArray.ArrayIterator(storage));
   }

   @Override
   public final boolean isEmpty() {
      return this.storage.length == 0;
   }

   @Override
   public final boolean equals(Object other) {
      int[] storage = this.storage;
      if (!(other instanceof UIntArray)) {
         return false;
      } else {
         return ParamChecks.contentEquals(storage, ((UIntArray) other).storage);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the array's contents, so arrays with equal contents give equal hashes.
      return Arrays.hashCode(this.storage);
   }

   @Override
   public final int size() {
      return this.storage.length;
   }

   @Override
   public final String toString() {
      int[] storage = this.storage;
      // Prints the raw signed ints, as in UIntArray(storage=[1, -1]), so -1 does not appear as its
      // unsigned value.
      return new StringBuilder("UIntArray(storage=").append(Arrays.toString(storage)).append(')').toString();
   }

   @Override
   public final Object[] toArray(Object[] array) {
      Intrinsics.checkNotNull(array, "");
      return CollectionArrays.copyToArray((Collection) this, array);
   }

   @Override
   public final Object[] toArray() {
      return CollectionArrays.toArray((Collection) this);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      // Every mutator throws without touching storage. Writes go through the static set instead.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Walks the array by position and boxes each int as an UnsignedInt. It does not notice changes
    * made to the array during iteration.
    */
   static final class ArrayIterator implements Iterator, KMappedMarker {
      private int index;
      private final int[] array;

      public ArrayIterator(int[] array) {
         Intrinsics.checkNotNull(array, "");
         this.array = array;
      }

      @Override
      public final boolean hasNext() {
         return this.index < this.array.length;
      }

      @Override
      public final Object next() {
         int current = this.index;
         int[] array = this.array;
         // Past the end, this throws NoSuchElementException with the current index as its message,
         // for example "3" for a three-element array.
         if (current < array.length) {
            this.index = current + 1;
            return UnsignedInt.box(UnsignedInt.create(array[current]));
         } else {
            throw new NoSuchElementException(String.valueOf(this.index));
         }
      }

      @Override
      public final void remove() {
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
