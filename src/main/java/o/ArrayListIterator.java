/*
 * Walks an array as a list iterator over a cursor kept by IndexedListIterator: next reads and then
 * advances, while previous steps back and then reads.
 */
package o;

import java.util.NoSuchElementException;

public final class ArrayListIterator<T> extends IndexedListIterator<T> {
    private final T[] array;

    public ArrayListIterator(T[] array, int index, int size) {
        super(index, size);
        this.array = array;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T[] values = this.array;
        int index = getIndex();
        setIndex(index + 1);
        return values[index];
    }

    @Override
    public final T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        T[] values = this.array;
        // Decrementing before the read returns the element next just gave: from index 2, next
        // yields array[2] and leaves 3, then previous resets to 2 and yields array[2].
        setIndex(getIndex() - 1);
        return values[getIndex()];
    }
}
