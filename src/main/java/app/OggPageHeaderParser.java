/*
 * Finds and parses Ogg page headers from a media input by peeking. seekSync scans byte by byte for
 * the capture pattern and leaves the input positioned at its first byte. readHeader then peeks the
 * 27-byte fixed header and the segment table after it, filling the public fields. Both methods
 * share one 255-byte scratch buffer, and readHeader moves only the peek position, not the read
 * position.
 */
package app;

import androidx.media3.common.ParserException;

import java.io.IOException;

final class OggPageHeaderParser {
    private final ParsableBuffer buffer = new ParsableBuffer(255);
    /**
     * Header size in bytes: 27 fixed bytes plus one per segment-table entry.
     */
    public int blockLength;
    public int count;
    public int headerType;
    public long first;
    private int flag;
    private long second;
    private long third;
    private long fourth;
    /**
     * Segment lengths of the current page, each 0 to 255; sum totals them.
     */
    public final int[] values = new int[255];
    public int sum;

    OggPageHeaderParser() {
    }

    public final void reset() {
        this.flag = 0;
        this.headerType = 0;
        this.first = 0;
        this.second = 0;
        this.third = 0;
        this.fourth = 0;
        this.count = 0;
        this.blockLength = 0;
        this.sum = 0;
    }

    public final boolean seekSync(MediaInput input, long limit) throws IOException {
        // Requires that nothing has been peeked ahead of the read position; otherwise the method
        // throws IllegalArgumentException.
        if (input.getPosition() == input.getPeekPosition()) {
            this.buffer.reset(4);
            while (true) {
                // A limit of -1 means unbounded; otherwise scanning continues only while a full
                // 4-byte window fits before the limit.
                if (limit == -1 || input.getPosition() + 4 < limit) {
                    if (!MediaInputs.peekFully(input, this.buffer.data, 4, true)) {
                        break;
                    }
                    this.buffer.setPosition(0);
                    // 0x4F676753 is the "OggS" capture pattern
                    if (this.buffer.readUnsignedInt() == 1332176723) {
                        // Clears the peek so the next read starts at the first byte of the
                        // pattern.
                        input.resetPeekPosition();
                        return true;
                    }
                    // Advancing a single byte lets a pattern that starts inside the previous
                    // window still be found.
                    input.skipFully(1);
                } else {
                    break;
                }
            }
            // no capture pattern found: skip to the limit or the end of input
            while ((limit == -1 || input.getPosition() < limit) && input.skip(1) != -1) {
            }
            return false;
        }
        throw new IllegalArgumentException();
    }

    public final boolean readHeader(MediaInput input, boolean quiet) throws IOException {
        reset();
        this.buffer.reset(27);
        // quiet is passed to peekFully, and it also decides whether an unsupported version byte
        // throws or returns false.
        if (!MediaInputs.peekFully(input, this.buffer.data, 27, quiet)) {
            return false;
        }
        if (this.buffer.readUnsignedInt() != 1332176723) {
            return false;
        }
        ParsableBuffer scratch = this.buffer;
        this.flag = scratch.data[scratch.position++] & 255;
        if (this.flag != 0) {
            if (!quiet) {
                throw ParserException.createForUnsupportedContainerFeature("unsupported bit stream revision");
            }
            return false;
        }
        scratch = this.buffer;
        this.headerType = scratch.data[scratch.position++] & 255;
        // A 64-bit little-endian value, followed by three unsigned 32-bit little-endian fields
        // read into second, third and fourth.
        this.first = this.buffer.readLittleEndianLong();
        this.second = this.buffer.readLittleEndianUnsignedInt();
        this.third = this.buffer.readLittleEndianUnsignedInt();
        this.fourth = this.buffer.readLittleEndianUnsignedInt();
        scratch = this.buffer;
        this.count = scratch.data[scratch.position++] & 255;
        scratch = this.buffer;
        // For example, a count of 3 gives a blockLength of 30.
        this.blockLength = this.count + 27;
        // count comes from one unsigned byte, so it is at most 255 and fits the values array.
        scratch.reset(this.count);
        if (!MediaInputs.peekFully(input, this.buffer.data, this.count, quiet)) {
            return false;
        }
        for (int i = 0; i < this.count; i++) {
            this.values[i] = this.buffer.data[this.buffer.position++] & 255;
            // For example, segments 255, 255 and 10 give a sum of 520.
            this.sum += this.values[i];
        }
        return true;
    }
}
