package app;

/**
 * androidx.collection's SparseArrayCompat state under the names IntKeyMapHelper reads: the sorted
 * keys, their values, the count in use, and needsCompaction (the library's garbage flag: removed
 * entries wait as placeholders).
 */
public class IntKeyMap<E> {
    public int[] keys;
    public Object[] values;
    public int size;
    public boolean needsCompaction;

    public IntKeyMap(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }
}
