package o;

/** What RangeCursor implements: a position that moves forward one step at a time. */
public interface Cursor {
    /** Moves to the next position; false once past the end. */
    boolean advance();
}
