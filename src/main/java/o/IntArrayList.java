/*
 * Growable int list over the content array and size count of BaseIntList. prependZero grows, then
 * shifts entries up, and removeAt shifts them down. removeAt and set check that the index is below
 * size and return the old value. The no-argument constructor passes 16 to the int constructor.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class IntArrayList extends BaseIntList {
  public IntArrayList() {
    this((byte) 0);
  }

  public IntArrayList(byte b) {
    this(16);
  }

  public IntArrayList(int i) {
    super(i, (byte) 0);
  }

  public final void prependZero() {
    if (size < 0) {
      String str = "Index must be between 0 and size";
      Intrinsics.checkNotNullParameter(str, "");
      throw new IndexOutOfBoundsException(str);
    }
    // Grows first so slot size exists before the shift.
    ensureCapacity(size + 1);
    // Reads content only after ensureCapacity, which may have replaced it.
    int[] values = content;
    int i = size;
    if (i != 0) {
      ArrayOps.copyIntRange(values, values, 1, 0, i);
    }
    values[0] = 0;
    size++;
  }

  public final void ensureCapacity(int i) {
    int[] values = content;
    if (values.length < i) {
      // New length is max(i, length * 1.5): 16 slots needing 17 become 24, and an empty array
      // needing 1 becomes 1.
      int[] grown = Arrays.copyOf(values, Math.max(i, (values.length * 3) / 2));
      Intrinsics.checkNotNullExpressionValue(grown, "");
      content = grown;
    }
  }

  public final int removeAt(int i) {
    if (i < 0 || i >= size) {
      String str = "Index must be between 0 and size";
      Intrinsics.checkNotNullParameter(str, "");
      throw new IndexOutOfBoundsException(str);
    }
    int[] values = content;
    int i2 = values[i];
    // Removing the last entry needs no shift; e.g. [5, 6, 7] removeAt(0) moves 6 and 7 down and
    // returns 5.
    if (i != size - 1) {
      ArrayOps.copyIntRange(values, values, i, i + 1, size);
    }
    size--;
    return i2;
  }

  public final int set(int i, int i2) {
    if (i < 0 || i >= size) {
      String str = "Index must be between 0 and size";
      Intrinsics.checkNotNullParameter(str, "");
      throw new IndexOutOfBoundsException(str);
    }
    int[] values = content;
    int i3 = values[i];
    values[i] = i2;
    return i3;
  }
}
