package app;

/**
 * Stands for androidx.collection's LongList (the base of its MutableLongList, which Java cannot
 * extend: the library seals it) under the name app.LongList extends: the elements in content,
 * the first size of them in use.
 */
public abstract class LongListBase {
    public long[] content;
    public int size;

    protected LongListBase(int initialCapacity, byte marker) {
        content = new long[initialCapacity];
    }
}
