/*
 * Static helpers that read and write Object array slots through sun.misc.Unsafe by byte offset.
 * Offsets come from the array base offset and a shift derived from the reference size, both fixed
 * during class initialization.
 */
package o;

public final class UnsafeAccess {
    public static int indexShift;
    public static final long baseOffset;

    static {
        int scale = UnsafeHolder.UNSAFE.arrayIndexScale(Object[].class);
        // A 4-byte reference gives shift 2 and an 8-byte one gives shift 3; any other size makes
        // class initialization fail.
        if (4 == scale) {
            indexShift = 2;
        } else if (8 == scale) {
            indexShift = 3;
        } else {
            StringBuilder sb = new StringBuilder("Unknown pointer size: ");
            sb.append(scale);
            throw new IllegalStateException(sb.toString());
        }
        baseOffset = (long) UnsafeHolder.UNSAFE.arrayBaseOffset(Object[].class);
    }

    public static <E> void putObject(E[] buffer, long offset, E value) {
        UnsafeHolder.UNSAFE.putObject(buffer, offset, value);
    }

    /**
     * Ordered (lazy) store: other threads may see it later than a volatile write, but never before
     * the writes that precede it.
     */
    public static <E> void putOrderedObject(E[] buffer, long offset, E value) {
        UnsafeHolder.UNSAFE.putOrderedObject(buffer, offset, value);
    }

    public static <E> E getObject(E[] buffer, long offset) {
        return (E) UnsafeHolder.UNSAFE.getObject(buffer, offset);
    }

    public static <E> E getObjectVolatile(E[] buffer, long offset) {
        return (E) UnsafeHolder.UNSAFE.getObjectVolatile(buffer, offset);
    }

    /**
     * For example, with a base offset of 16 and shift 2, index 3 maps to 16 + (3 << 2) = 28.
     */
    public static long toOffset(long index) {
        return baseOffset + (index << indexShift);
    }

    /**
     * The index is masked first so it wraps; with mask 7, index 9 uses slot 1.
     */
    public static long toOffset(long index, long mask) {
        return baseOffset + ((index & mask) << indexShift);
    }

    public static <E> E[] newArray(int capacity) {
        return (E[]) new Object[capacity];
    }
}
