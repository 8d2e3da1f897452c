/*
 * Base reader that turns Ogg packets from a PacketScanner into samples for a TrackSink. It tracks
 * progress in state: 0 while readHeaders parses header packets, 1 after a partial reset, 2 after a
 * seek to a nonzero offset, and 3 once input runs out. processInput asks the PageSeeker for a byte
 * position, sends the seek index to the output once, and then writes each packet whose running
 * granule reaches targetGranule, stamped in microseconds. Subclasses supply parseHeader and
 * samplesInPacket.
 */
package app;

import java.io.IOException;

abstract class PageStreamReader {
    final PacketScanner scanner = new PacketScanner();
    int sampleRate;
    /**
     * -1 means no seek target; because accumulated starts at 0 and is set only from nonnegative
     * values, every packet with a nonnegative sample count then passes.
     */
    private long targetGranule;
    private long accumulated;
    /**
     * Size of the packet that ended header parsing, so processInput can use that packet before
     * reading another.
     */
    private long pendingSkip;
    long position;
    int state;
    private boolean seekMapSent;
    HeaderData seekPoint;
    TrackSink trackOutput;
    MediaOutput output;
    PageSeeker reader;
    boolean finished;

    public PageStreamReader() {
        this.seekPoint = new HeaderData();
    }

    static final class HeaderData {
        TrackFormat format;
        PageSeeker reader;
    }

    /**
     * Seeker that never requests a byte position and reports an unseekable index.
     */
    static final class UnseekableReader implements PageSeeker {
        private UnseekableReader() {
        }

        UnseekableReader(byte b) {
            this();
        }

        @Override
        public final long readSeekPosition(MediaInput input) {
            return -1;
        }

        @Override
        public final void startSeek(long granule) {
        }

        @Override
        public final SeekIndex createSeekIndex() {
            // duration unknown
            return new SeekIndex.Unseekable(-9223372036854775807L);
        }
    }

    final void init(MediaOutput output, TrackSink trackOutput) {
        this.output = output;
        this.trackOutput = trackOutput;
        reset(true);
    }

    protected void reset(boolean full) {
        // A full reset discards the parsed headers and restarts at state 0; a partial reset keeps
        // them and sets state 1.
        if (full) {
            this.seekPoint = new HeaderData();
            this.position = 0;
            this.state = 0;
        } else {
            this.state = 1;
        }
        this.targetGranule = -1;
        this.accumulated = 0;
    }

    protected void setAccumulated(long value) {
        this.accumulated = value;
    }

    final void seek(long offset, long timeUs) {
        // Clears the scanner's partial page and packet so parsing resumes cleanly from the new
        // position.
        this.scanner.header.reset();
        this.scanner.packet.reset(0);
        this.scanner.segmentIndex = -1;
        this.scanner.populated = false;
        if (offset == 0) {
            // Seeking to offset 0 reparses the headers only if the seek index has not been sent
            // yet.
            reset(!this.seekMapSent);
        } else if (this.state != 0) {
            // For example, a sampleRate of 48000 and a timeUs of 2,500,000 give a targetGranule of
            // 120000; the product is computed as a long.
            this.targetGranule = this.sampleRate * timeUs / 1000000L;
            NullSafety.castNonNull(this.reader).startSeek(this.targetGranule);
            this.state = 2;
        }
    }

    final boolean readHeaders(MediaInput input) throws IOException {
        while (this.scanner.populate(input)) {
            // Records how far the input moved past the last parsed position, which is the size of
            // this packet.
            this.pendingSkip = input.getPosition() - this.position;
            if (!parseHeader(this.scanner.packet, this.position, this.seekPoint)) {
                return true;
            }
            this.position = input.getPosition();
        }
        this.state = 3;
        return false;
    }

    protected abstract boolean parseHeader(ParsableBuffer packet, long position, HeaderData data) throws IOException;

    protected abstract long samplesInPacket(ParsableBuffer packet);

    final int processInput(MediaInput input, SeekPosition seekPosition) throws IOException {
        long nextPosition = this.reader.readSeekPosition(input);
        // A nonnegative value is a byte position for the caller to seek to; returning 1 signals
        // that.
        if (nextPosition >= 0) {
            seekPosition.position = nextPosition;
            return 1;
        }
        if (nextPosition < -1) {
            // Values below -1 carry a granule position; for example, -5 sets accumulated to 3.
            setAccumulated(-(nextPosition + 2));
        }
        if (!this.seekMapSent) {
            SeekIndex seekIndex = this.reader.createSeekIndex();
            if (seekIndex != null) {
                this.output.setSeekIndex(seekIndex);
                seekIndex.validate();
                this.seekMapSent = true;
            } else {
                throw new IllegalStateException();
            }
        }
        // A positive pendingSkip means the packet left in the scanner by readHeaders is processed
        // first, without reading new input.
        if (this.pendingSkip > 0 || this.scanner.populate(input)) {
            this.pendingSkip = 0;
            long samples = samplesInPacket(this.scanner.packet);
            long total = this.accumulated + samples;
            // Packets before the seek target are counted but not written; the timestamp uses the
            // granule before this packet, so 96000 at 48000 Hz gives 2,000,000 µs.
            if (samples >= 0 && total >= this.targetGranule) {
                ParsableBuffer packet = this.scanner.packet;
                long timeUs = (this.accumulated * 1000000) / ((long) this.sampleRate);
                this.trackOutput.writeSampleData(packet, packet.limit);
                this.trackOutput.writeSampleMetadata(timeUs, 1, this.scanner.packet.limit, 0, null);
                // Once a packet is written the target is cleared, so all later packets are written
                // too.
                this.targetGranule = -1;
            }
            this.accumulated = total;
            return 0;
        }
        this.state = 3;
        return -1;
    }
}
