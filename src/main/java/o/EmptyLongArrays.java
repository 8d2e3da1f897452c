/*
 * Holds one shared zero-length long array that every call returns, so repeated calls allocate
 * nothing new.
 */
package o;

public final class EmptyLongArrays {
    private static final long[] emptyLongArray;

    static {
        long[] array = new long[0];
        emptyLongArray = array;
    }

    public static final long[] getEmptyLongArray() {
        return emptyLongArray;
    }
}
