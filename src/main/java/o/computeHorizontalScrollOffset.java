/*
 * Looks up values in an int-keyed SparseArray by range, returning the entry with the largest key
 * not above the given index. A cursor remembers the last position, so nearby lookups take few
 * steps.
 */
package o;

import android.util.SparseArray;

final class computeHorizontalScrollOffset<V> {
    final SparseArray<V> ResultReceiver = new SparseArray<>();
    final onDestroyOptionsMenu<V> IconCompatParcelizer;
    /**
     * Cursor into ResultReceiver; it is -1 until the first lookup.
     */
    int RemoteActionCompatParcelizer;

    public computeHorizontalScrollOffset() {
        this(new computeHorizontalScrollExtent());
    }

    public computeHorizontalScrollOffset(onDestroyOptionsMenu<V> extractor) {
        IconCompatParcelizer = extractor;
        RemoteActionCompatParcelizer = -1;
    }

    public final V write(int index) {
        if (RemoteActionCompatParcelizer == -1) {
            RemoteActionCompatParcelizer = 0;
        }

        // Example: keys 0, 10 and 20 with the cursor at 0. write(15) steps to 1 and stops because
        // 15 < 20, returning key 10's value; write(5) then steps back to 0. An index below the
        // smallest key yields the first entry.
        while (RemoteActionCompatParcelizer > 0 &&
                index < ResultReceiver.keyAt(RemoteActionCompatParcelizer)) {
            RemoteActionCompatParcelizer--;
        }
        while (RemoteActionCompatParcelizer < ResultReceiver.size() - 1 &&
                index >= ResultReceiver.keyAt(RemoteActionCompatParcelizer + 1)) {
            RemoteActionCompatParcelizer++;
        }

        return ResultReceiver.valueAt(RemoteActionCompatParcelizer);
    }
}
