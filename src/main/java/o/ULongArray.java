/*
 * A read-only Collection over a long[] whose elements are handed out boxed as UnsignedLong. Static
 * helpers read and write the raw array directly. Membership tests look up the raw long inside each
 * UnsignedLong with LongArrays.indexOf. Every mutating Collection method throws
 * UnsupportedOperationException.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class ULongArray implements Collection, MappedMarker {
   /**
    * boximpl stores the given array as is, so writes through set show up in every wrapper sharing
    * that array.
    */
   public final long[] storage;

   @Override
   public final boolean contains(Object element) {
      // Anything not an UnsignedLong, including null, counts as absent.
      if (!(element instanceof UnsignedLong)) {
         return false;
      }
      long value = ((UnsignedLong)element).data;
      long[] storage = this.storage;
      Intrinsics.checkNotNullParameter(storage, "");
      return LongArrays.indexOf(storage, value) >= 0;
   }

   @Override
   public final boolean isEmpty() {
      return this.storage.length == 0;
   }

   @Override
   public final Iterator<UnsignedLong> iterator() {
      long[] storage = this.storage;
      // Iterates the same backing array, boxing each long as it is reached.
      return (Iterator)(new ULongArray.Itr(storage));
   }

   /**
    * Instances come only from boximpl.
    */
   private ULongArray(long[] storage) {
      this.storage = storage;
   }

   public static final ULongArray boximpl(long[] v) {
      return new ULongArray(v);
   }

   public static long[] constructor_impl(long[] storage) {
      // Only null-checks the array and returns it unchanged; nothing is copied.
      Intrinsics.checkNotNullParameter(storage, "");
      return storage;
   }

   @Override
   public final boolean equals(Object other) {
      long[] storage = this.storage;
      // Objects of any other type are never equal to this one.
      if (!(other instanceof ULongArray)) {
         return false;
      } else {
         return Intrinsics.areEqual((Object)storage, (Object)((ULongArray)other).storage);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the array contents, so two wrappers over equal values hash alike.
      return Arrays.hashCode(this.storage);
   }

   @Override
   public final String toString() {
      long[] storage = this.storage;
      // Prints the signed long form. For example, storage {1, -1} prints "ULongArray(storage=[1,
      // -1])", not the unsigned value of the second element.
      return "ULongArray(storage=" + Arrays.toString(storage) + ')';
   }

   @Override
   public final boolean add(Object element) {
      // This and the other mutators always throw, whatever the argument.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "");
      long[] storage = this.storage;
      Intrinsics.checkNotNullParameter(elements, "");
      Iterable iterable = (Iterable)elements;
      // An empty argument returns true. Any element that is not an UnsignedLong, or whose value is
      // missing, returns false. For example, {UnsignedLong 5} against storage {5, 7} is true,
      // while {"5"} is false.
      if (!((Collection)iterable).isEmpty()) {
         for (Object element : iterable) {
            if (element instanceof UnsignedLong) {
               long value = ((UnsignedLong)element).data;
               Intrinsics.checkNotNullParameter(storage, "");
               if (LongArrays.indexOf(storage, value) >= 0) {
                  continue;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public static long[] emptyStorage() {
      // Allocates a fresh zero-length array on each call.
      return constructor_impl(new long[0]);
   }

   public static final long get(long[] storage, int n) {
      // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array
      // access.
      return UnsignedLong.constructor_impl(storage[n]);
   }

   @Override
   public final int size() {
      return this.storage.length;
   }

   public static final void set(long[] storage, int n, long element) {
      // Stores the raw bits directly, with no check beyond the array's own bounds.
      storage[n] = element;
   }

   public static int size(long[] storage) {
      return storage.length;
   }

   @Override
   public final Object[] toArray() {
      return CollectionArrays.toArray((Collection)this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, "");
      return CollectionArrays.toArray((Collection)this, array);
   }

   /**
    * A forward-only cursor over the array, starting at slot 0.
    */
   static final class Itr implements Iterator, MappedMarker {
      private final long[] storage;
      private int index;

      public Itr(long[] storage) {
         Intrinsics.checkNotNullParameter(storage, "");
         this.storage = storage;
      }

      @Override
      public final boolean hasNext() {
         return this.index < this.storage.length;
      }

      @Override
      public final Object next() {
         int current = this.index;
         long[] storage = this.storage;
         // Past the end it throws NoSuchElementException whose message is the index, for example
         // "3" for a three-element array.
         if (current >= storage.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
         } else {
            this.index = current + 1;
            return UnsignedLong.boximpl(UnsignedLong.constructor_impl(storage[current]));
         }
      }

      @Override
      public final void remove() {
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
