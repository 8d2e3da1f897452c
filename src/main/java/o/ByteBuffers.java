/*
 * Gives byte arrays a readable-buffer view and turns any ReadableBuffer into an InputStream.
 * ByteArrayReadableBuffer keeps a position and limit window over an array. Reads move the position
 * forward, and readBytes(int) hands back a new buffer over the same array rather than a copy.
 * BufferInputStream forwards each stream call to its buffer, returns -1 once nothing remains, and
 * maps mark/reset onto markReader/resetReader. readString drains whatever a buffer still holds
 * into a String.
 */
package o;

import com.google.common.base.Preconditions;

import io.grpc.KnownLength;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.nio.charset.Charset;

public final class ByteBuffers {
    /**
     * One shared instance is returned by every call to empty(); it holds zero bytes, so any read
     * of one or more bytes throws.
     */
    private static final ReadableBuffer EMPTY_BUFFER = new ByteArrayReadableBuffer(new byte[0]);

    static final class ByteArrayReadableBuffer extends AbstractReadableBuffer {
        /**
         * The array is held by reference; slices made by readBytes(int) point at this same array.
         */
        private byte[] bytes;
        private int limit;
        /**
         * A value of -1 means markReader has not been called yet.
         */
        private int markPosition = -1;
        private int position;

        ByteArrayReadableBuffer(byte[] bytes) {
            this(bytes, 0, bytes.length);
        }

        ByteArrayReadableBuffer(byte[] bytes, int offset, int length) {
            Preconditions.checkArgument(offset >= 0, "offset must be >= 0");
            Preconditions.checkArgument(length >= 0, "length must be >= 0");
            // The end is exclusive: offset 2 and length 3 over a 5-byte array give end 5, which
            // passes; length 4 would give 6 and fail.
            int end = length + offset;
            Preconditions.checkArgument(end <= bytes.length, "offset + length exceeds array boundary");
            this.bytes = Preconditions.checkNotNull(bytes, "bytes");
            this.position = offset;
            this.limit = end;
        }

        @Override
        public final int readableBytes() {
            return this.limit - this.position;
        }

        @Override
        public final void skipBytes(int length) {
            // When too few bytes remain, the position stays unchanged and the call throws.
            if (readableBytes() >= length) {
                this.position += length;
                return;
            }
            throw new IndexOutOfBoundsException();
        }

        @Override
        public final int readUnsignedByte() {
            if (readableBytes() > 0) {
                byte b = this.bytes[this.position];
                this.position++;
                // Masking turns the signed byte into 0..255, so a stored -1 is returned as 255.
                return b & 255;
            }
            throw new IndexOutOfBoundsException();
        }

        @Override
        public final void readBytes(byte[] dest, int destOffset, int length) {
            // This overload does not compare length with readableBytes; BufferInputStream.read and
            // readString both cap length at readableBytes before calling it.
            System.arraycopy(this.bytes, this.position, dest, destOffset, length);
            this.position += length;
        }

        @Override
        public final void readBytes(ByteBuffer dest) {
            Preconditions.checkNotNull(dest, "dest");
            // It always fills all of dest's remaining space, so this buffer must hold at least
            // that many bytes.
            int length = dest.remaining();
            if (readableBytes() >= length) {
                dest.put(this.bytes, this.position, length);
                this.position += length;
                return;
            }
            throw new IndexOutOfBoundsException();
        }

        @Override
        public final void readBytes(OutputStream dest, int length) throws IOException {
            if (readableBytes() >= length) {
                dest.write(this.bytes, this.position, length);
                this.position += length;
                return;
            }
            throw new IndexOutOfBoundsException();
        }

        @Override
        public final ReadableBuffer readBytes(int length) {
            if (readableBytes() >= length) {
                // The slice starts at the old position and this buffer skips past it: position 4
                // and length 3 give a slice over indexes 4..6, and this buffer's position becomes
                // 7.
                int index = this.position;
                this.position += length;
                return new ByteArrayReadableBuffer(this.bytes, index, length);
            }
            throw new IndexOutOfBoundsException();
        }

        @Override
        public final boolean markSupported() {
            return true;
        }

        @Override
        public final void markReader() {
            this.markPosition = this.position;
        }

        @Override
        public final void resetReader() {
            // A reset before any markReader call throws InvalidMarkException instead of rewinding.
            if (this.markPosition != -1) {
                this.position = this.markPosition;
                return;
            }
            throw new InvalidMarkException();
        }
    }

    /**
     * Through KnownLength, available() reports the exact number of bytes still in the buffer.
     */
    static final class BufferInputStream extends InputStream implements KnownLength {
        private ReadableBuffer buffer;

        public BufferInputStream(ReadableBuffer buffer) {
            this.buffer = Preconditions.checkNotNull(buffer, "buffer");
        }

        @Override
        public final int available() throws IOException {
            return this.buffer.readableBytes();
        }

        @Override
        public final int read() {
            if (this.buffer.readableBytes() == 0) {
                return -1;
            }
            return this.buffer.readUnsignedByte();
        }

        @Override
        public final int read(byte[] dest, int destOffset, int length) throws IOException {
            // The -1 check must come first because InputStream signals end of stream that way;
            // after it the count is capped, so 5 remaining bytes and a request for 8 read 5 and
            // return 5.
            if (this.buffer.readableBytes() == 0) {
                return -1;
            }
            int count = Math.min(this.buffer.readableBytes(), length);
            this.buffer.readBytes(dest, destOffset, count);
            return count;
        }

        @Override
        public final long skip(long length) throws IOException {
            // The skip is capped at the remaining bytes, so skipBytes never throws here; the cast
            // is exact because the minimum is at most an int.
            int bytes = (int) Math.min(this.buffer.readableBytes(), length);
            this.buffer.skipBytes(bytes);
            return bytes;
        }

        @Override
        public final void mark(int readlimit) {
            this.buffer.markReader();
        }

        @Override
        public final void reset() throws IOException {
            this.buffer.resetReader();
        }

        @Override
        public final boolean markSupported() {
            return this.buffer.markSupported();
        }

        @Override
        public final void close() throws IOException {
            this.buffer.close();
        }
    }

    public static ReadableBuffer empty() {
        return EMPTY_BUFFER;
    }

    public static ReadableBuffer wrap(byte[] bytes, int offset, int length) {
        return new ByteArrayReadableBuffer(bytes, offset, length);
    }

    public static String readString(ReadableBuffer buffer, Charset charset) {
        Preconditions.checkNotNull(charset, "charset");
        Preconditions.checkNotNull(buffer, "buffer");
        // All remaining bytes are decoded at once; an empty buffer gives an empty string and
        // leaves the buffer where it was.
        byte[] bytes = new byte[buffer.readableBytes()];
        buffer.readBytes(bytes, 0, bytes.length);
        return new String(bytes, charset);
    }

    public static InputStream inputStream(ReadableBuffer buffer) {
        return new BufferInputStream(buffer);
    }
}
