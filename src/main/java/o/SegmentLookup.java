/*
 * Finds which segment of an okio SegmentedByteString holds a byte position by binary-searching the
 * first segments.length entries of its directory.
 */
package o;

import okio.SegmentedByteString;

public final class SegmentLookup {
    // Returns the index of value, or -(insertion point) - 1 when it is absent.
    private static int binarySearch(int[] array, int value, int fromIndex, int toIndex) {
        Checks.requireNotNull((Object)array, "");
        // The caller's bound is exclusive; it is made inclusive for the loop.
        --toIndex;

        while(fromIndex <= toIndex) {
            // The unsigned shift keeps the midpoint non-negative even if the sum overflows.
            int mid = fromIndex + toIndex >>> 1;
            if (array[mid] < value) {
                fromIndex = mid + 1;
            } else {
                if (array[mid] <= value) {
                    return mid;
                }

                toIndex = mid - 1;
            }
        }

        return -fromIndex - 1;
    }

    public static final int segmentIndex(SegmentedByteString byteString, int pos) {
        Checks.requireNotNull(byteString, "");
        // Searches for pos + 1: with entries 3 and 7, pos 3 gives value 4, which is absent with
        // insertion point 1, so the search returns -2 and ~(-2) = 1; pos 2 finds 3 at index 0.
        pos = binarySearch(byteString.getDirectory$okio(), pos + 1, 0, byteString.getSegments$okio().length);
        return pos >= 0 ? pos : ~pos;
    }
}
