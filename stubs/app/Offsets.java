package app;

/**
 * Stands for Compose's Offset(packedValue) constructor: an Offset is an inline value class, so
 * to Java it is its packed long (x in the high 32 bits, y in the low), which fromPacked gives back.
 */
public final class Offsets {
    private Offsets() {
    }

    public static long fromPacked(long packedValue) {
        return packedValue;
    }
}
