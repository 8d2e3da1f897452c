/*
 * Parses a stream header record from a ByteReader, reading seven int fields in a fixed order with
 * skipped spans between them. It can also map the stream type code to a numeric track type. The
 * reads are sequential, so moving any read or skip shifts every later field.
 */
package o;

final class StreamHeaderChunk implements RiffChunk {
    public final int handler;
    public final int flags;
    public final int initialFrames;
    public final int language;
    public final int priority;
    public final int sampleSize;
    public final int streamType;

    private StreamHeaderChunk(int streamType, int handler, int flags, int priority, int initialFrames, int language, int sampleSize) {
        this.streamType = streamType;
        this.handler = handler;
        this.flags = flags;
        this.priority = priority;
        this.language = language;
        this.initialFrames = initialFrames;
        this.sampleSize = sampleSize;
    }

    public static StreamHeaderChunk parse(ByteReader reader) {
        int streamType = reader.readInt();
        // Skips 12 bytes between the type and the handler. The later 4-byte skips likewise pass
        // over fields that are not kept.
        reader.setPosition(reader.position + 12);
        int handler = reader.readInt();
        int flags = reader.readInt();
        int priority = reader.readInt();
        reader.setPosition(reader.position + 4);
        int initialFrames = reader.readInt();
        int language = reader.readInt();
        reader.setPosition(reader.position + 4);
        int sampleSize = reader.readInt();
        return new StreamHeaderChunk(streamType, handler, flags, priority, initialFrames, language, sampleSize);
    }

    // Maps the stream's fourCC to a track type; -1 when unsupported.
    public final int parseStreamType() {
        // Three type codes are recognised and return 2, 1 and 3 in turn. Any other code logs its
        // hex value and returns -1 to mark it as unsupported.
        if (streamType != 1935960438) {
            if (streamType != 1935963489) {
                if (streamType != 1937012852) {
                    LogUtil.warn("AviStreamHeaderChunk", "Found unsupported streamType fourCC: " + Integer.toHexString(streamType));
                    return -1;
                }
                return 3;
            }
            return 1;
        }
        return 2;
    }

    @Override // o.RiffChunk
    public final int getType() {
        return 1752331379;
    }
}
