/*
 * Binary search over an OffsetKtoffset1 whose entries must be sorted by the start value each
 * returns from ResultReceiver(); findIndex just forwards to it.
 */
package o;

public final class OffsetSearch {
    public static final int findIndex(OffsetKtoffset1 offsets, int offset) {
        return binarySearch(offsets, offset);
    }

    // Finds the entry holding the offset, or the last entry that starts before it.
    private static final <T> int binarySearch(OffsetKtoffset1<getContentPaddingTop.ResultReceiver<T>> offsets, int offset) {
        // An empty list makes high -1, so the loop never runs and 0 is returned.
        int high = offsets.RemoteActionCompatParcelizer() - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            int value = ((getContentPaddingTop.ResultReceiver) offsets.read[mid]).ResultReceiver();
            if (value == offset) {
                return mid;
            }
            if (value >= offset) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // Example with starts [0, 10, 20] and offset 15: mid is 1, 10 < 15 so low becomes 2,
            // and 15 < 20 returns 1.
            if (offset < ((getContentPaddingTop.ResultReceiver) offsets.read[low]).ResultReceiver()) {
                return mid;
            }
        }
        // Reached when low meets high. With starts [0, 10, 20], offset 25 returns 2, and an offset
        // below the first start returns 0.
        return low;
    }
}
