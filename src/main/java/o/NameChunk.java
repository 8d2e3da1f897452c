/*
 * Holds a name read from a ByteReader and reports a constant chunk type.
 */
package o;

final class NameChunk implements RiffChunk {
    public final String name;

    private NameChunk(String name) {
        this.name = name;
    }

    public static NameChunk parse(ByteReader reader) {
        // The length is limit minus position, so the name takes all remaining data.
        return new NameChunk(reader.readString(reader.limit - reader.position));
    }

    @Override // o.RiffChunk
    public final int getType() {
        return 1852994675;
    }
}
