/*
 * Parses metadata from a stream. peekTags reads tag entries through a TagPeeker and treats an
 * empty result as absent. readSeekTable decodes a block of fixed-size seek points from a
 * ParsableBytes and leaves the read position at the end of that block.
 */
package app;

import java.io.IOException;
import java.util.Arrays;

public final class StreamMetadataReader {
    public static TagMetadata peekTags(DataInputSource sink, boolean force) throws IOException {
        TagDecoder.FrameFilter filter;
        if (force) {
            filter = null;
        } else {
            filter = TagDecoder.NO_FRAMES;
        }
        TagMetadata ip = new TagPeeker().peek(sink, filter);
        if (ip == null || ip.entries.length == 0) {
            return null;
        }
        return ip;
    }

    public static StreamInfo.SeekTable readSeekTable(ParsableBytes source) {
        // Skips one byte and then reads a 24-bit length. numberOfItems holds the absolute offset
        // where the block ends, not a count of items.
        source.setPosition(source.position + 1);
        int i = source.readUnsignedInt24();
        long numberOfItems = source.position + i;
        // Each point is two longs followed by two skipped bytes
        int entries = i / 18;
        long sizes[] = new long[entries];
        long sizes_checksums[] = new long[entries];
        for (int index = 0; index < entries; index++) {
            long sizes_compressed = source.readLong();
            // A first long of -1 ends the table early, and both arrays are cut down to the points
            // already read. A length of 36 gives two points, and a -1 in the first point gives
            // empty arrays.
            if (sizes_compressed == -1) {
                sizes = Arrays.copyOf(sizes, index);
                sizes_checksums = Arrays.copyOf(sizes_checksums, index);
                break;
            }
            sizes[index] = sizes_compressed;
            sizes_checksums[index] = source.readLong();
            source.setPosition(source.position + 2);
        }
        // Jumping to the recorded end skips any leftover bytes, including the ones left after an
        // early stop.
        int remaining = (int) (numberOfItems - source.position);
        source.setPosition(source.position + remaining);
        return new StreamInfo.SeekTable(sizes, sizes_checksums);
    }

    public static final class StreamInfoHolder {
        public StreamInfo streamInfo;

        public StreamInfoHolder(StreamInfo streamInfo) {
            this.streamInfo = streamInfo;
        }
    }
}
