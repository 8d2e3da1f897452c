/*
 * Treats a plain int array as storage indexed symmetrically around its midpoint: static accessors
 * take the raw array and shift the caller's index by half its length, while the instance methods
 * only format, hash and compare the wrapped array.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

final class CenteredArray {
    private int[] data;

    // Offset that maps index 0 to the middle of the array.
    private static final int getHalf(int[] iArr) {
        return iArr.length / 2;
    }

    public static final int get(int[] iArr, int i) {
        // With length 7 the offset is 3, so indices -3..3 reach slots 0..6; with length 6 only
        // -3..2 are valid, and anything outside throws ArrayIndexOutOfBoundsException.
        return iArr[i + getHalf(iArr)];
    }

    public static final void set(int[] iArr, int i, int i2) {
        iArr[i + getHalf(iArr)] = i2;
    }

    private int[] getData() {
        return this.data;
    }

    @Override
    public final String toString() {
        return toStringImpl(this.data);
    }

    @Override
    public final int hashCode() {
        return hashCodeImpl(this.data);
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.data, obj);
    }

    private static String toStringImpl(int[] iArr) {
        return "CenteredArray(data=" + Arrays.toString(iArr) + ")";
    }

    private static int hashCodeImpl(int[] iArr) {
        return Arrays.hashCode(iArr);
    }

    private static boolean equalsImpl(int[] iArr, Object obj) {
        if (!(obj instanceof CenteredArray)) {
            return false;
        }
        if (!Intrinsics.areEqual(iArr, ((CenteredArray) obj).getData())) {
            return false;
        }
        return true;
    }

    public static int[] of(int[] iArr) {
        return iArr;
    }
}
