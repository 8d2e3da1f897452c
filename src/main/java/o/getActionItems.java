package o;

import androidx.collection.MutableLongSet;

public final class getActionItems {
    private static final long[] EMPTY = new long[0];

    static {
        // result unused; only the construction runs
        new MutableLongSet(0);
    }

    /**
     * Every call returns the same shared zero-length array.
     */
    public static final long[] read() {
        return EMPTY;
    }
}
