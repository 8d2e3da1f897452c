/*
 * Parses a fixed-layout record from a ByteReader into four int fields, skipping the spans between
 * them, and reports a constant chunk type through RiffChunk.
 */
package o;

final class ChunkInfo implements RiffChunk {
    public final int count;
    public final int format;
    public final int id;
    public final int size;

    private ChunkInfo(int id, int size, int format, int count) {
        this.id = id;
        this.size = size;
        this.format = format;
        this.count = count;
    }

    public static ChunkInfo parse(ByteReader reader) {
        int id = reader.readInt();
        // Skips 8 bytes after the id. The later jumps of 4 and 12 bytes move the reader past the
        // rest of the record, so reads and skips must stay in this order.
        reader.setPosition(reader.position + 8);
        int size = reader.readInt();
        int format = reader.readInt();
        reader.setPosition(reader.position + 4);
        int count = reader.readInt();
        reader.setPosition(reader.position + 12);
        return new ChunkInfo(id, size, format, count);
    }

    @Override // o.RiffChunk
    public final int getType() {
        return 1751742049;
    }
}
