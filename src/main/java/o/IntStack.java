/*
 * Keeps ints in a growable array that is used as a stack. push appends three or four values, pop
 * takes one from the top, and sort orders the whole content as triples of consecutive values. get
 * and getSize expose the raw slots and the count. The array doubles in length when a push would
 * fill it.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

// Stack of int entries, kept in groups of three by sort().
final class IntStack {
    private int size;
    private int[] data;

    public IntStack(int i) {
        this.data = new int[i];
    }

    public final int get(int i) {
        return this.data[i];
    }

    public final int getSize() {
        return this.size;
    }

    private final int[] grow(int[] iArr) {
        iArr = Arrays.copyOf(iArr, iArr.length << 1);
        Intrinsics.checkNotNull(iArr, "");
        this.data = iArr;
        return iArr;
    }

    /**
     * Stores four values as given. sort still needs the total size to be a multiple of 3.
     */
    public final void push(int i, int i2, int i3, int i4) {
        int i5 = this.size;
        int[] iArr = this.data;
        int newSize = i5 + 4;
        int[] grow;
        // Grows when the new size reaches the length, not only when it passes it.
        if (newSize >= iArr.length) {
            grow = grow(iArr);
        } else {
            grow = iArr;
        }
        grow[i5] = i;
        grow[i5 + 1] = i2;
        grow[i5 + 2] = i3;
        grow[i5 + 3] = i4;
        this.size = newSize;
    }

    public final void push(int i, int i2, int i3) {
        int i4 = this.size;
        int[] iArr = this.data;
        int newSize = i4 + 3;
        int[] grow;
        if (newSize >= iArr.length) {
            grow = grow(iArr);
        } else {
            grow = iArr;
        }
        // Both values are shifted by the third one, which is stored as well.
        grow[i4] = i + i3;
        // For push(2, 5, 10), the stored triple is 12, 15, 10.
        grow[i4 + 1] = i2 + i3;
        grow[i4 + 2] = i3;
        this.size = newSize;
    }

    /**
     * There is no emptiness check, so check isNotEmpty first: on size 0, the index becomes -1 and
     * the array access throws.
     */
    public final int pop() {
        int[] iArr = this.data;
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    // Sorts the entries as triples, by their first and then their second value.
    public final void sort() {
        int i = this.size;
        // Sorting moves whole triples, so a size that is not a multiple of 3 is reported through
        // Errors.fail.
        if (i % 3 != 0) {
            Errors.fail("Array size not a multiple of 3");
        }
        // Zero or one triple is already in order. The bounds passed are the start offsets of the
        // first and the last triple.
        if (i > 3) {
            quickSort(0, i - 3, 3);
        }
    }

    /**
     * Recurses on the part left of the pivot and loops on the part to its right; i and i2 always
     * point at the start of a triple.
     */
    private final void quickSort(int i, int i2, int i3) {
        while (i < i2) {
            int partition = partition(i, i2, i3);
            quickSort(i, partition - i3, i3);
            i = partition + i3;
        }
    }

    /**
     * Uses the last triple as pivot and moves triples that compare at or below it to the left.
     * With leading pairs (3,1),(1,4),(2,0), only (1,4) moves left. The pivot then swaps into the
     * middle, giving (1,4),(2,0),(3,1), and 3 is returned.
     */
    private final int partition(int i, int i2, int i3) {
        int i4 = i - i3;
        while (i < i2) {
            if (less(i, i2)) {
                i4 += i3;
                swap(i4, i);
            }
            i += i3;
        }
        int pivot = i4 + i3;
        swap(pivot, i2);
        return pivot;
    }

    private final void swap(int i, int i2) {
        int[] iArr = this.data;
        // Applies IntArrays.swap to each of the three positions, so a triple moves as a unit.
        IntArrays.swap(iArr, i, i2);
        IntArrays.swap(iArr, i + 1, i2 + 1);
        IntArrays.swap(iArr, i + 2, i2 + 2);
    }

    private final boolean less(int i, int i2) {
        int[] iArr = this.data;
        int first = iArr[i];
        int second = iArr[i2];
        if (first < second) {
            return true;
        }
        // When first values tie, an equal second value also counts as less. The third value is
        // never compared.
        boolean z = first == second && iArr[i + 1] <= iArr[i2 + 1];
        return z;
    }
}
