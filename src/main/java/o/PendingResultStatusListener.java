/*
 * Int iterator that yields first, first + step, and so on, up to and including last. The
 * constructor decides from the sign of step whether the range is empty, and nextInt stops when the
 * value equals last.
 */
package o;

import java.util.NoSuchElementException;

public final class PendingResultStatusListener extends kotlin.collections.IntIterator {
    private int next;
    private final int step;
    private boolean hasNext;
    private final int finalElement;

    public PendingResultStatusListener(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean z = true;
        // Example: first 1, last 10, step 3 is non-empty and yields 1, 4, 7, 10. First 10, last 1,
        // step 3 is empty.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasNext = z;
        this.next = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // After last has been returned, hasNext is false. A further call then finds value equal to
        // finalElement and throws NoSuchElementException.
        if (value != this.finalElement) {
            this.next = this.step + value;
        } else if (this.hasNext) {
            this.hasNext = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }
}
