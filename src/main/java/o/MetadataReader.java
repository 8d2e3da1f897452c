/*
 * Walks an OpenType font's table directory and the data maps inside its meta table, then passes
 * the payload's position to FontMetadata.load. All reads go through a duplicate of the input
 * buffer, big-endian for the headers via BufferReader, then little-endian for the payload. If
 * either the table or a matching map is missing, an IOException is thrown.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

final class MetadataReader {

    interface Reader {
        int readInt() throws IOException;

        long position();

        int readUnsignedShort() throws IOException;

        long readUnsignedInt() throws IOException;

        void skip(int i) throws IOException;
    }

    static final class Range {
        final long offset;
        private final long length;

        Range(long j, long j2) {
            this.offset = j;
            this.length = j2;
        }
    }

    static final class BufferReader implements Reader {
        private final ByteBuffer buffer;

        @Override
        public final int readUnsignedShort() throws IOException {
            return this.buffer.getShort() & 65535;
        }

        @Override
        public final long readUnsignedInt() throws IOException {
            return ((long) this.buffer.getInt()) & 4294967295L;
        }

        @Override
        public final int readInt() throws IOException {
            return this.buffer.getInt();
        }

        BufferReader(ByteBuffer byteBuffer) {
            this.buffer = byteBuffer;
            // Sets the byte order on the buffer it is given, which is why readMetadata passes a
            // duplicate.
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
        }

        /**
         * Moves the position by i bytes; a target past the limit makes Buffer.position throw
         * IllegalArgumentException.
         */
        @Override
        public final void skip(int i) throws IOException {
            ((Buffer) this.buffer).position(this.buffer.position() + i);
        }

        @Override
        public final long position() {
            return (long) this.buffer.position();
        }
    }

    // Finds the 'meta' table in the font's table directory and loads the matching metadata entry from it.
    static FontMetadata readMetadata(ByteBuffer byteBuffer) throws IOException {
        // The duplicate has its own position and order, so the caller's buffer is left untouched.
        ByteBuffer duplicate = byteBuffer.duplicate();
        Reader bufferReader = new BufferReader(duplicate);
        bufferReader.skip(4);
        int readUnsignedShort = bufferReader.readUnsignedShort();
        // More than 100 tables is treated as malformed.
        if (readUnsignedShort > 100) {
            throw new IOException("Cannot read metadata.");
        }
        bufferReader.skip(6);
        int i = 0;
        int i2 = 0;
        long j;
        while (true) {
            if (i2 >= readUnsignedShort) {
                j = -1;
                break;
            }
            int tag = bufferReader.readInt();
            // Each 16-byte directory record holds tag, checksum, offset and length; only tag and
            // offset are kept.
            bufferReader.skip(4);
            j = bufferReader.readUnsignedInt();
            bufferReader.skip(4);
            if (1835365473 == tag) {
                break;
            }
            i2++;
        }
        if (j != -1) {
            // The offset is absolute, so the skip is its distance from the current position; e.g.
            // with the match as the second record, position is 44, and offset 400 skips 356.
            bufferReader.skip((int) (j - bufferReader.position()));
            bufferReader.skip(12);
            // The meta header's first 12 bytes are skipped to reach the data map count.
            long readUnsignedInt = bufferReader.readUnsignedInt();
            while (i < readUnsignedInt) {
                // Each map holds a tag, an offset from the meta table start and a length, so j is
                // added to the offset when positioning.
                int readInt = bufferReader.readInt();
                long readUnsignedInt2 = bufferReader.readUnsignedInt();
                long readUnsignedInt3 = bufferReader.readUnsignedInt();
                if (1164798569 != readInt && 1701669481 != readInt) {
                    i++;
                    continue;
                }
                ((Buffer) duplicate).position((int) new Range(readUnsignedInt2 + j, readUnsignedInt3).offset);
                FontMetadata fontMetadata = new FontMetadata();
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                // The little-endian int at the entry start, read without advancing, is added to
                // that start; e.g. start 1000 and value 12 give 1012.
                fontMetadata.load(duplicate.getInt(duplicate.position()) + duplicate.position(), duplicate);
                return fontMetadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
