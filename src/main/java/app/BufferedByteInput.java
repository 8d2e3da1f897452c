/*
 * Buffered reader over a ByteSource that supports looking ahead ("peeking") without consuming
 * bytes. Peeked bytes sit at the front of a growable peek buffer. Later reads and skips drain that
 * buffer before asking the source for more. The absolute read position advances only on reads and
 * skips. The peek cursor sits peekBufferPosition bytes ahead of it until a read, a skip or
 * resetPeekPosition moves it back.
 */
package app;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class BufferedByteInput implements ByteInput {
    /**
     * Peek cursor, counted from the start of the peek buffer, which is also the current read
     * position.
     */
    private int peekBufferPosition;
    private final ByteSource dataReader;
    /**
     * Number of valid bytes at the front of peekBuffer; peekBufferPosition never passes it.
     */
    private int peekBufferLength;
    private byte[] peekBuffer;
    /**
     * Absolute position of the next byte that read or skip will return; -1 results never move it.
     */
    private long position;
    /**
     * Throwaway target for bytes that skip and skipFully discard, 4 KiB long.
     */
    private final byte[] scratchSpace;
    private final long streamLength;

    public BufferedByteInput(ByteSource dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.streamLength = length;
        this.position = position;
        // The peek buffer starts at 64 KiB and is grown by ensureSpaceForPeek or shrunk by
        // updatePeekBuffer.
        this.peekBuffer = new byte[65536];
        this.scratchSpace = new byte[4096];
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // Already peeked bytes are served first. The source is touched only when none are
        // buffered, so one call never mixes the two.
        int bytesRead = readFromPeekBuffer(buffer, offset, length);
        if (bytesRead == 0) {
            bytesRead = readFromSource(buffer, offset, length, 0, true);
        }
        if (bytesRead != -1) {
            this.position += (long) bytesRead;
        }
        return bytesRead;
    }

    @Override
    public final boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException {
        int bytesRead = readFromPeekBuffer(buffer, offset, length);
        // Once some bytes are in, readFromSource throws EOFException at end of input even if
        // allowEndOfInput is true. A false result therefore means no byte at all was available.
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = readFromSource(buffer, offset, length, bytesRead, allowEndOfInput);
        }
        if (bytesRead != -1) {
            this.position += (long) bytesRead;
        }
        return bytesRead != -1;
    }

    @Override
    public final void readFully(byte[] buffer, int offset, int length) throws IOException {
        readFully(buffer, offset, length, false);
    }

    @Override
    public final int skip(int length) throws IOException {
        // Skips from the peek buffer when it holds anything. Otherwise it discards at most 4096
        // bytes of source data, so skip(10000) on an empty buffer advances at most 4096.
        int min = Math.min(this.peekBufferLength, length);
        updatePeekBuffer(min);
        if (min == 0) {
            byte[] scratch = this.scratchSpace;
            min = readFromSource(scratch, 0, Math.min(length, scratch.length), 0, true);
        }
        if (min != -1) {
            this.position += (long) min;
        }
        return min;
    }

    @Override
    public final int peek(byte[] buffer, int offset, int length) throws IOException {
        // Grows the buffer first so a fresh read of length bytes at the cursor cannot overflow it.
        ensureSpaceForPeek(length);
        int available = this.peekBufferLength - this.peekBufferPosition;
        if (available == 0) {
            // With nothing peeked ahead, data is read straight into the peek buffer at the cursor,
            // so later reads still return these bytes.
            int bytesRead = readFromSource(this.peekBuffer, this.peekBufferPosition, length, 0, true);
            if (bytesRead == -1) {
                return -1;
            }
            this.peekBufferLength += bytesRead;
            available = bytesRead;
        } else {
            // If bytes are already buffered past the cursor, only those are returned, with no
            // source read, even if fewer than requested.
            available = Math.min(length, available);
        }
        System.arraycopy(this.peekBuffer, this.peekBufferPosition, buffer, offset, available);
        this.peekBufferPosition += available;
        return available;
    }

    @Override
    public final boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        // advancePeekPosition has just moved the cursor past the wanted bytes, so they start
        // length bytes before it.
        System.arraycopy(this.peekBuffer, this.peekBufferPosition - length, buffer, offset, length);
        return true;
    }

    @Override
    public final boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        ensureSpaceForPeek(length);
        // bytesPeeked counts the bytes buffered beyond the cursor. The loop keeps filling until
        // length of them exist, then the cursor jumps over them.
        int bytesPeeked = this.peekBufferLength - this.peekBufferPosition;
        while (bytesPeeked < length) {
            bytesPeeked = readFromSource(this.peekBuffer, this.peekBufferPosition, length, bytesPeeked, allowEndOfInput);
            // Only reached when the source ends before any new byte and allowEndOfInput is true;
            // the cursor is left where it was.
            if (bytesPeeked == -1) {
                return false;
            }
            this.peekBufferLength = this.peekBufferPosition + bytesPeeked;
        }
        this.peekBufferPosition += length;
        return true;
    }

    @Override
    public final void advancePeekPosition(int length) throws IOException {
        advancePeekPosition(length, false);
    }

    @Override
    public final void resetPeekPosition() {
        // Rewinds the peek cursor to the read position. The buffered bytes stay, and the next read
        // returns them.
        this.peekBufferPosition = 0;
    }

    @Override
    public final long getPeekPosition() {
        // Peek position in absolute terms: the read position plus the cursor offset.
        return this.position + ((long) this.peekBufferPosition);
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final long getLength() {
        return this.streamLength;
    }

    private void ensureSpaceForPeek(int length) {
        int requiredLength = this.peekBufferPosition + length;
        byte[] buffer = this.peekBuffer;
        if (requiredLength > buffer.length) {
            // The new size comes from Ranges.constrain, given double the current length and bounds
            // 64 KiB and 512 KiB above the required length. Existing contents are kept.
            this.peekBuffer = Arrays.copyOf(buffer, Ranges.constrain(buffer.length << 1, 65536 + requiredLength, 524288 + requiredLength));
        }
    }

    private int readFromPeekBuffer(byte[] buffer, int offset, int length) {
        int available = this.peekBufferLength;
        if (available == 0) {
            return 0;
        }
        length = Math.min(available, length);
        // Buffered bytes always start at index 0, so the read copies from the front and then
        // removes those bytes.
        System.arraycopy(this.peekBuffer, 0, buffer, offset, length);
        updatePeekBuffer(length);
        return length;
    }

    private void updatePeekBuffer(int bytesConsumed) {
        int remaining = this.peekBufferLength - bytesConsumed;
        this.peekBufferLength = remaining;
        // Consuming bytes always resets the peek cursor to the new read position.
        this.peekBufferPosition = 0;
        byte[] newBuffer = this.peekBuffer;
        // Shrink the buffer when far more space is allocated than still needed
        if (remaining < newBuffer.length - 524288) {
            // Example: a 655360-byte buffer with 1000 bytes left (1000 < 131072) is replaced by
            // one of 66536 bytes.
            newBuffer = new byte[(remaining + 65536)];
        }
        System.arraycopy(this.peekBuffer, bytesConsumed, newBuffer, 0, this.peekBufferLength);
        this.peekBuffer = newBuffer;
    }

    private int readFromSource(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) throws IOException {
        if (Thread.interrupted()) {
            throw new InterruptedIOException();
        }
        // Writes after the bytes already read and returns the running total. For example, length
        // 10 with 4 already read and 6 returned by the source gives 10.
        int bytesRead = this.dataReader.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        if (bytesRead != -1) {
            return bytesAlreadyRead + bytesRead;
        }
        // End of input is reported as -1 only when nothing has been read in this call and the
        // caller allowed it. Otherwise it is an EOFException.
        if (bytesAlreadyRead != 0 || !allowEndOfInput) {
            throw new EOFException();
        }
        return -1;
    }

    @Override
    public final void peekFully(byte[] buffer, int offset, int length) throws IOException {
        // The cursor is always advanced here; with allowEndOfInput false, a short source throws
        // rather than returning false.
        if (advancePeekPosition(length, false)) {
            System.arraycopy(this.peekBuffer, this.peekBufferPosition - length, buffer, offset, length);
        }
    }

    @Override
    public final void skipFully(int length) throws IOException {
        int min = Math.min(this.peekBufferLength, length);
        updatePeekBuffer(min);
        // The negative offset makes each read land at the start of the scratch buffer
        while (min < length && min != -1) {
            // The offset -min plus bytesAlreadyRead min writes at index 0, with each chunk at most
            // 4096 bytes. For length 10000, the first pass reads up to 4096, and the second asks
            // for min(10000, 8192) - 4096 = 4096 more.
            min = readFromSource(this.scratchSpace, -min, Math.min(length, this.scratchSpace.length + min), min, false);
        }
        if (min != -1) {
            this.position += (long) min;
        }
    }

    static {
        // Runs once when the class is first loaded, registering this module name with
        // ModuleRegistry.
        ModuleRegistry.register("media3.extractor");
    }
}
