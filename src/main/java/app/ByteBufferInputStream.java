/*
 * Reads a sequence of ByteBuffers as one continuous InputStream without moving their positions.
 * The constructor counts the buffers and loads the first one. Whenever a read reaches the current
 * buffer's limit, advanceBuffer steps to the next buffer and caches either its backing array and
 * offset or its native address. Both read methods treat currentBufferIndex reaching bufferCount as
 * the end of the stream.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

final class ByteBufferInputStream extends InputStream {
    private long address;
    private int arrayOffset;
    private byte[] array;
    private boolean hasArray;
    private Iterator<ByteBuffer> iterator;
    private int bufferCount;
    private int currentBufferIndex;
    private ByteBuffer currentBuffer;
    /**
     * Read cursor into currentBuffer, starting at the buffer's position when it is loaded, so the
     * buffer's own position is never advanced by plain reads.
     */
    private int currentPosition;

    ByteBufferInputStream(Iterable<ByteBuffer> data) {
        this.iterator = data.iterator();
        this.bufferCount = 0;
        // data is walked a second time here, so the Iterable must yield the same buffers on each
        // iteration as the saved iterator does.
        for (ByteBuffer buffer : data) {
            ++this.bufferCount;
        }

        this.currentBufferIndex = -1;
        // With no buffers, the index is set to 0 to match a bufferCount of 0, so every read
        // returns -1 at once.
        if (!this.advanceBuffer()) {
            this.currentBuffer = ProtoSupport.EMPTY_BUFFER;
            this.currentBufferIndex = 0;
            this.currentPosition = 0;
            this.address = 0L;
        }
    }

    private boolean advanceBuffer() {
        // The index grows even when no buffer follows, which is how reads detect the end: with two
        // buffers, the failed advance after the second one moves the index to 2, equal to
        // bufferCount.
        ++this.currentBufferIndex;
        boolean hasNext = this.iterator.hasNext();
        if (!hasNext) {
            return false;
        } else {
            this.currentBuffer = this.iterator.next();
            this.currentPosition = this.currentBuffer.position();
            if (this.currentBuffer.hasArray()) {
                this.hasArray = true;
                this.array = this.currentBuffer.array();
                this.arrayOffset = this.currentBuffer.arrayOffset();
            } else {
                this.hasArray = false;
                this.address = DirectMemory.addressOf(this.currentBuffer);
                this.array = null;
            }

            return true;
        }
    }

    @Override
    public final int read() throws IOException {
        if (this.currentBufferIndex == this.bufferCount) {
            return -1;
        } else {
            int result;
            if (this.hasArray) {
                byte value = this.array[this.currentPosition + this.arrayOffset];
                ++this.currentPosition;
                if (this.currentPosition == this.currentBuffer.limit()) {
                    this.advanceBuffer();
                }

                result = value & 255;
            } else {
                byte value = DirectMemory.getByte(this.address + (long) this.currentPosition);
                ++this.currentPosition;
                if (this.currentPosition == this.currentBuffer.limit()) {
                    this.advanceBuffer();
                }

                result = value & 255;
            }

            return result;
        }
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        if (this.currentBufferIndex == this.bufferCount) {
            return -1;
        } else {
            // A call copies only from the current buffer, so it can return fewer bytes than asked
            // even when later buffers hold more.
            int remaining = this.currentBuffer.limit() - this.currentPosition;
            if (length > remaining) {
                length = remaining;
            }

            if (this.hasArray) {
                System.arraycopy(this.array, this.currentPosition + this.arrayOffset, bytes, offset, length);
                this.currentPosition += length;
            } else {
                // Direct buffers are read with a relative get, so the position is moved to the
                // cursor and then put back afterwards.
                int savedPosition = this.currentBuffer.position();
                Buffers.setPosition(this.currentBuffer, this.currentPosition);
                this.currentBuffer.get(bytes, offset, length);
                Buffers.setPosition(this.currentBuffer, savedPosition);
                this.currentPosition += length;
            }

            if (this.currentPosition == this.currentBuffer.limit()) {
                this.advanceBuffer();
            }

            return length;
        }
    }
}
