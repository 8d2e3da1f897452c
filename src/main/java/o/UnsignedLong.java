/*
 * Wraps a long whose 64 bits are read as an unsigned number. Text output goes through UnsignedText
 * in base 10, and ordering compares the values as unsigned. Equality and hashing use the raw bits.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedLong implements Comparable {
   public static final Marker DEFAULT = new Marker((byte) 0);
   public final long value;

   private UnsignedLong(long data) {
      this.value = data;
   }

   public static int hashOf(long value) {
      return Long.hashCode(value);
   }

   public static final UnsignedLong of(long v) {
      return new UnsignedLong(v);
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static long rawValue(long value) {
      return value;
   }

   @Override
   public final String toString() {
      return UnsignedText.format(this.value, 10);
   }

   @Override
   public final boolean equals(Object other) {
      long current = this.value;
      if (!(other instanceof UnsignedLong)) {
         return false;
      } else {
         return current == ((UnsignedLong) other).value;
      }
   }

   @Override
   public final int hashCode() {
      return hashOf(this.value);
   }

   @Override
   public final int compareTo(Object other) {
      // An argument that is not an UnsignedLong fails this cast. For example, raw -1 flips to
      // Long.MAX_VALUE and 1 flips to Long.MIN_VALUE + 1, so -1 sorts above 1 as the largest
      // unsigned value.
      long otherValue = ((UnsignedLong) other).value;
      // Flipping the sign bit lets a signed comparison order the values as unsigned
      return Intrinsics.compare(this.value ^ 0x8000000000000000L, otherValue ^ 0x8000000000000000L);
   }

   public static final class Marker {
      private Marker() {
      }

      public Marker(byte marker) {
         this();
      }
   }
}
