/*
 * Inclusive int range first..last with step 1, empty when first > last. equals treats every empty
 * span as equal to every other, and hashCode returns -1 for all of them to match. Non-empty spans
 * compare by both bounds.
 */
package o;

import kotlin.ranges.ClosedRange;

public final class IntSpan extends IntStepRange implements ClosedRange {
  public static final Marker Companion = new Marker((byte) 0);
  /**
   * 1..0 is empty because first exceeds last.
   */
  private static final IntSpan EMPTY = new IntSpan(1, 0);

  public IntSpan(int i, int i2) {
    super(i, i2, 1);
  }

  public static final IntSpan empty() {
    return EMPTY;
  }

  @Override
  public final Comparable lowerBound() {
    return (Comparable) getStart();
  }

  @Override
  public final Comparable upperBound() {
    return (Comparable) getEnd();
  }

  public final Integer getStart() {
    return first;
  }

  public final Integer getEnd() {
    return last;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof IntSpan) {
      // e.g. 5..2 equals 1..0, since both are empty.
      if (!isEmpty() || !((IntSpan) obj).isEmpty()) {
        int i = first;
        int otherFirst = ((IntSpan) obj).first;
        if (i != otherFirst || last != ((IntSpan) obj).last) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (isEmpty()) {
      return -1;
    }
    // e.g. 2..5 hashes to 2 * 31 + 5 = 67.
    return (first * 31) + last;
  }

  @Override
  public final String toString() {
    // Prints the raw bounds even when empty, so EMPTY shows 1..0.
    return first + ".." + last;
  }

  @Override
  public final boolean isEmpty() {
    return first > last;
  }

  public static final class Marker {
    private Marker() {
    }

    public Marker(byte b) {
      this();
    }
  }
}
