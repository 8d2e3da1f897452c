/*
 * Indexed array base that keeps a long array, filled slot by slot from the inherited top index at
 * construction.
 */
package o;

abstract class LongArrayBase<E> extends IndexedArrayBase<E> {
    protected final long[] values;

    public LongArrayBase(int arraySize) {
        super(arraySize);
        // Slots run from 0 through topIndex, so a topIndex of 7 gives 8.
        int capacity = (int)(topIndex + 1);

        values = GenericArrayUtil.longArray(capacity);
        for (long index = 0; index < capacity; index++) {
            GenericArrayUtil.longArraySet(values, GenericArrayUtil.longArrayGet(index, topIndex), index);
        }
    }
}
