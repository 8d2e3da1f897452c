/*
 * Static array helpers built on System.arraycopy and java.util.Arrays: range copies, fills,
 * concatenation, sorting and boxing of primitive arrays. Ranges are a start index plus an
 * exclusive end. Two wrappers, copyObjects and copyInts, pick default arguments from a bitmask
 * before forwarding to ArrayOps.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ArrayUtils extends ArrayUtilsBase {
  public static final <T> List<T> asList(T[] array) {
    // Rejects a null array first, then returns what ArraysJvm.wrap builds, after checking that
    // result is non-null too.
    Intrinsics.checkNotNullParameter(array, "");
    List<T> list = ArraysJvm.wrap(array);
    Intrinsics.checkNotNullExpressionValue(list, "");
    return list;
  }

  /**
   * Bit 4 of i3 resets i to 0 and bit 8 resets i2 to source.length, so i3 = 12 forwards 0 and
   * source.length whatever was passed; other bits are ignored.
   */
  public static Object[] copyObjects(Object[] source, Object[] destination, int i, int i2, int i3) {
    if ((i3 & 4) != 0) {
      i = 0;
    }
    if ((i3 & 8) != 0) {
      i2 = source.length;
    }
    return ArrayOps.copyRange(source, destination, 0, i, i2);
  }

  /**
   * Copies source[i2, i3) into destination from index i and returns destination; e.g. i=1, i2=0,
   * i3=3 fills destination[1..3]. Overlap within one array behaves as if through a temporary copy,
   * and i3 < i2 throws IndexOutOfBoundsException.
   */
  public static final <T> T[] copyRange(T[] source, T[] destination, int i, int i2, int i3) {
    Intrinsics.checkNotNullParameter(source, "");
    Intrinsics.checkNotNullParameter(destination, "");
    System.arraycopy(source, i2, destination, i, i3 - i2);
    return destination;
  }

  /**
   * Bit 2 resets i to 0 and bit 8 resets i2 to source.length; unlike copyObjects, i goes third and
   * the fixed 0 fourth.
   */
  public static int[] copyInts(int[] source, int[] destination, int i, int i2, int i3) {
    if ((i3 & 2) != 0) {
      i = 0;
    }
    if ((i3 & 8) != 0) {
      i2 = source.length;
    }
    return ArrayOps.copyIntRange(source, destination, i, 0, i2);
  }

  /**
   * Same contract as copyRange, applied to int arrays.
   */
  public static final int[] copyIntRange(int[] source, int[] destination, int i, int i2, int i3) {
    Intrinsics.checkNotNullParameter(source, "");
    Intrinsics.checkNotNullParameter(destination, "");
    System.arraycopy(source, i2, destination, i, i3 - i2);
    return destination;
  }

  public static float[] copyFloats(float[] source, float[] destination) {
    // Always forwards the fixed arguments 0, 0 and 6.
    return ArrayOps.copyFloatRange(source, destination, 0, 0, 6);
  }

  // Copies source[i2, i3) into destination starting at index i.
  public static final float[] copyFloatRange(float[] source, float[] destination, int i, int i2, int i3) {
    Intrinsics.checkNotNullParameter(source, "");
    Intrinsics.checkNotNullParameter(destination, "");
    System.arraycopy(source, i2, destination, i, i3 - i2);
    return destination;
  }

  /**
   * Sets array[i, i2) to element; i > i2 throws IllegalArgumentException and a bound outside the
   * array throws ArrayIndexOutOfBoundsException.
   */
  public static final <T> void fill(T[] array, T element, int i, int i2) {
    Intrinsics.checkNotNullParameter(array, "");
    Arrays.fill(array, i, i2, element);
  }

  public static void fillInts(int[] values, int i) {
    // Forwards the whole range 0 to values.length, so every slot becomes i.
    ArrayOps.fillIntRange(values, i, 0, values.length);
  }

  // Fills [i2, i3) with i.
  public static final void fillIntRange(int[] values, int i, int i2, int i3) {
    Intrinsics.checkNotNullParameter(values, "");
    Arrays.fill(values, i2, i3, i);
  }

  // Appends every element of the second array.
  public static final <T> T[] plus(T[] array, T[] elements) {
    // Arrays.copyOf keeps the runtime component type of array and null-pads the tail, which the
    // arraycopy then overwrites: [a, b] plus [c] becomes [a, b, c].
    Intrinsics.checkNotNullParameter(array, "");
    Intrinsics.checkNotNullParameter(elements, "");
    int length = array.length;
    T[] result = Arrays.copyOf(array, length + elements.length);
    System.arraycopy(elements, 0, result, length, elements.length);
    Intrinsics.checkNotNull(result);
    return result;
  }

  /**
   * Int version of plus: [1, 2] and [3] give a new [1, 2, 3], with neither input changed.
   */
  public static final int[] plusInts(int[] values, int[] elements) {
    Intrinsics.checkNotNullParameter(values, "");
    Intrinsics.checkNotNullParameter(elements, "");
    int length = values.length;
    int elementCount = elements.length;
    int[] result = Arrays.copyOf(values, length + elementCount);
    System.arraycopy(elements, 0, result, length, elementCount);
    Intrinsics.checkNotNull(result);
    return result;
  }

  /**
   * Uses natural ordering, so elements must be mutually Comparable; arrays of length 0 or 1 skip
   * the sort.
   */
  public static final <T> void sortArray(T[] array) {
    Intrinsics.checkNotNullParameter(array, "");
    if (array.length > 1) {
      Arrays.sort(array);
    }
  }

  /**
   * Sorts only the prefix [0, i), stably; i above array.length throws.
   */
  public static final <T> void sortRange(T[] array, Comparator<? super T> comparator, int i) {
    Intrinsics.checkNotNullParameter(array, "");
    Intrinsics.checkNotNullParameter(comparator, "");
    Arrays.sort(array, 0, i, comparator);
  }

  /**
   * Boxes each value into a same-length array, so empty input gives empty output; the four
   * converters below repeat this loop for long, float, double and boolean.
   */
  public static final Integer[] toIntegerArray(int[] values) {
    Intrinsics.checkNotNullParameter(values, "");
    Integer[] result = new Integer[values.length];
    int length = values.length;
    for (int i = 0; i < length; i++) {
      result[i] = Integer.valueOf(values[i]);
    }
    return result;
  }

  public static final Long[] toLongArray(long[] values) {
    Intrinsics.checkNotNullParameter(values, "");
    Long[] result = new Long[values.length];
    int length = values.length;
    for (int i = 0; i < length; i++) {
      result[i] = Long.valueOf(values[i]);
    }
    return result;
  }

  public static final Float[] toFloatArray(float[] values) {
    Intrinsics.checkNotNullParameter(values, "");
    Float[] result = new Float[values.length];
    int length = values.length;
    for (int i = 0; i < length; i++) {
      result[i] = Float.valueOf(values[i]);
    }
    return result;
  }

  public static final Double[] toDoubleArray(double[] values) {
    Intrinsics.checkNotNullParameter(values, "");
    Double[] result = new Double[values.length];
    int length = values.length;
    for (int i = 0; i < length; i++) {
      result[i] = Double.valueOf(values[i]);
    }
    return result;
  }

  public static final Boolean[] toBooleanArray(boolean[] values) {
    Intrinsics.checkNotNullParameter(values, "");
    Boolean[] result = new Boolean[values.length];
    int length = values.length;
    for (int i = 0; i < length; i++) {
      result[i] = Boolean.valueOf(values[i]);
    }
    return result;
  }
}
