/*
 * Immutable value pairing a RangeSource with a starting position and a length, both held as longs.
 */
package o;

public final class ByteRange {
    public final RangeSource source;
    public final long position;
    public final long length;

    public ByteRange(RangeSource source, long position, long length) {
        this.source = source;
        this.position = position;
        this.length = length;
    }
}
