package app;

public final class DragPositions {
    // Packs the x bits into the high and the y bits into the low 32 bits
    public static final long dragPositionOf(DragEventHolder dragEvent) {
        // The first term is always zero. Masking y to its low 32 bits keeps a negative y from
        // overwriting x.
        return Offsets.fromPacked((-4294967296L & 0) | (((long) Float.floatToRawIntBits(dragEvent.event.getX())) << 32) | ((-1L - (-1L << 32)) & ((long) Float.floatToRawIntBits(dragEvent.event.getY()))));
    }
}
