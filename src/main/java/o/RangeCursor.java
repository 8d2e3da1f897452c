/*
 * Walks the inclusive range first to last. current starts one below first, so the first advance
 * lands on first, and advance returns false once current passes last. checkInRange lets subclasses
 * reject reads made before the first advance or after the end.
 */
package o;

import java.util.NoSuchElementException;

public abstract class RangeCursor implements Cursor {
    private final long first;
    private final long last;
    private long current;

    public RangeCursor(long j, long j2) {
        this.first = j;
        this.last = j2;
        // E.g. range 3 to 5 starts at 2; advances move to 3, 4 and 5 returning true, then to 6
        // returning false.
        this.current = j - 1;
    }

    @Override
    public final boolean advance() {
        long j = this.current + 1;
        this.current = j;
        return j <= this.last;
    }

    protected final void checkInRange() {
        long current = current();
        if (current < this.first || current > this.last) {
            throw new NoSuchElementException();
        }
    }

    protected final long current() {
        return this.current;
    }
}
