/*
 * Char iterator that yields first, first + step, and so on, up to and including last. The
 * constructor decides from the sign of step whether the range is empty.
 */
package o;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class PendingResult extends kotlin.collections.CharIterator {
    private int next;
    private final int step;
    private boolean hasNext;
    private final int finalElement;

    public PendingResult(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean z = true;
        // The range is empty for a positive step with first above last, or a non-positive step
        // with first below last. Example: 'e' to 'a' with step 1 is empty.
        if (step <= 0 ? Intrinsics.compare((int) first, (int) last) < 0 : Intrinsics.compare((int) first, (int) last) > 0) {
            z = false;
        }
        this.hasNext = z;
        // An empty range starts at last, so an extra nextChar call reaches the final-element
        // branch with hasNext false and throws.
        this.next = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final char nextChar() {
        int value = this.next;
        // The end is found only by exact equality, so last must be reachable from first in whole
        // steps. Example: 'a' to 'e' with step 2 yields 'a', 'c', 'e'.
        if (value == this.finalElement) {
            if (this.hasNext) {
                this.hasNext = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + value;
        }
        return (char) value;
    }
}
