/*
 * Reads a raw AMR narrowband or wideband stream: a text header picks the frame-size table, then
 * each readSample call forwards bytes of at most one frame to a track sink and returns 0, or -1 at
 * end of input. write(ExtractorCallbacks) must run before readSample, since it creates the track
 * that readSample needs. A seek table is chosen once, on the first readSample that can decide it,
 * from the flag bits and the frame sizes seen so far. write(long, long) resets per-frame state
 * after a seek and sets the time offset added to every sample timestamp.
 */
package app;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class AmrAudioExtractor implements StreamExtractor {
    /**
     * Frame size in bytes for each 4-bit narrowband frame type; the largest entry, 32 at index 7,
     * is also used as the maximum input size.
     */
    private static final int[] nbFrameSizes = new int[]{13, 14, 16, 18, 20, 21, 27, 32, 6, 7, 6, 6, 1, 1, 1, 1};
    /**
     * Wideband counterpart of the narrowband table; its largest entry is 61 at index 8.
     */
    private static final int[] wbFrameSizes = new int[]{18, 24, 33, 37, 41, 47, 51, 59, 61, 6, 1, 1, 1, 1, 1, 1};
    private static final byte[] nbHeader = MediaUtil.utf8Bytes("#!AMR\n");
    private static final byte[] wbHeader = MediaUtil.utf8Bytes("#!AMR-WB\n");
    /**
     * Each frame covers 20 ms; the 20000L literals elsewhere in this class use the same duration.
     */
    private static final int SAMPLE_TIME_PER_FRAME_US = 20000;

    static {
        // Factory creating a new extractor; it is not used further.
        StreamExtractorFactory factory = () -> new StreamExtractor[]{new AmrAudioExtractor()};
    }

    private final int flags;
    private final byte[] frameHeaderBuffer;
    private final TrackSink dummyOutput;
    private ExtractorCallbacks extractorOutput;
    private TrackSink trackOutput;
    private TrackSink currentOutput;
    private SeekTable seekMap;
    /**
     * -1 until the first frame header is parsed, then the size of that first frame, used to judge
     * whether the stream has a constant bitrate.
     */
    private int constantFrameSize;
    private int frameSize;
    /**
     * Bytes of the current frame still to be forwarded; zero means the next call starts by reading
     * a new frame header.
     */
    private int frameBytesRemaining;
    private long firstFramePosition;
    private int consecutiveFrames;
    /**
     * Sample timestamps are seekOffsetUs plus sampleTimeUs; the latter grows by 20000 per finished
     * frame and is reset to zero on each seek.
     */
    private long sampleTimeUs;
    private long seekOffsetUs;
    private boolean isWideband;
    private boolean formatOutput;
    /**
     * Set after a seek whose target lies one frame or more from the indexed offset; frames then go
     * to dummyOutput until one lands within 20 ms of positionUs.
     */
    private boolean discardingSamples;
    private long positionUs;

    public AmrAudioExtractor()  {
        this(0);
    }

    /**
     * Output starts at the discarding sink, and constantFrameSize at -1 so the first parsed frame
     * sets the reference size.
     */
    public AmrAudioExtractor(int i) {
        this.flags = 0;
        this.frameHeaderBuffer = new byte[1];
        this.constantFrameSize = -1;
        this.dummyOutput = new DiscardingTrackSink();
        this.currentOutput = dummyOutput;
    }

    @Override
    public boolean write(ExtractorSource defaultExtractorInput) throws IOException {
        return readHeader(defaultExtractorInput);
    }

    @Override
    public void write(ExtractorCallbacks output) {
        this.extractorOutput = output;
        this.trackOutput = output.track(0, 1);
        this.currentOutput = trackOutput;
        output.send();
    }


    @Override
    public int readSample(ExtractorSource defaultExtractorInput, SeekPositionHolder positionHolder) throws IOException {
        if (this.trackOutput == null) {
            throw new IllegalStateException();
        } else {
            MediaUtil.assertNotNull(this.extractorOutput);
            if (defaultExtractorInput.getPosition() == 0 && !readHeader(defaultExtractorInput)) {
                throw androidx.media3.common.ParserException.createForMalformedContainer("Could not find AMR header.", null);
            } else {
                if (!this.formatOutput) {
                    this.formatOutput = true;
                    boolean isWideband = this.isWideband;
                    String mimeType = isWideband ? "audio/amr-wb" : "audio/amr";
                    String fallbackMimeType = isWideband ? "audio/amr-wb" : "audio/3gpp";
                    int sampleRate = isWideband ? 16000 : 8000;
                    // Holds the largest frame size of the chosen table (61 wideband, 32
                    // narrowband), which becomes maxInputSize.
                    int bitrate = isWideband ? wbFrameSizes[8] : nbFrameSizes[7];
                    TrackSink output = this.trackOutput;
                    TrackFormat.Builder builder = new TrackFormat.Builder();
                    builder.sampleMimeType = MimeTypeUtil.normalize(fallbackMimeType);
                    builder.containerMimeType = MimeTypeUtil.normalize(mimeType);
                    builder.maxInputSize = bitrate;
                    builder.channelCount = 1;
                    builder.sampleRate = sampleRate;

                    output.setFormat(new TrackFormat(builder, (byte) 0));
                }

                // The frame is read first so that frameSize, constantFrameSize and
                // consecutiveFrames include it before a seek table is chosen.
                int frameType = this.readFrameType(defaultExtractorInput);

                long currentPosition = defaultExtractorInput.read();
                if (this.seekMap == null) {
                    // Bit 4 selects a table built up frame by frame, starting with the first frame
                    // at time 0 and no known duration.
                    if ((this.flags & 4) != 0) {
                        this.seekMap = new IndexedSeekTable(new long[]{this.firstFramePosition}, new long[]{0L}, -9223372036854775807L);
                    } else if ((this.flags & 1) != 0 && (this.constantFrameSize == -1 || this.constantFrameSize == this.frameSize)) {
                        // Waits for 20 frames of the same size or the end of the input.
                        if (this.consecutiveFrames >= 20 || frameType == -1) {
                            boolean enableCbrSeeking = (this.flags & 2) != 0;
                            // Bits per second from the frame size: size*8 bits every 20000 us is
                            // size*400, so a 13-byte frame gives 5200.
                            int bitrate = (int) (this.constantFrameSize * 8000000L / (long) SAMPLE_TIME_PER_FRAME_US);
                            ConstantBitrateSeekTable cbrSeekMap = new ConstantBitrateSeekTable(currentPosition, this.firstFramePosition, bitrate, this.constantFrameSize, enableCbrSeeking);
                            this.seekMap = cbrSeekMap;
                            cbrSeekMap.prepare();
                        }
                    } else {
                        // Neither bit applies, or the frames varied in size, so the stream is
                        // reported as not seekable.
                        this.seekMap = new SeekTable.NotSeekable(-9223372036854775807L);
                    }

                    SeekTable seekTable = this.seekMap;
                    // Still null while the constant-bitrate check waits; nothing is reported then
                    // and the decision is retried on the next call.
                    if (seekTable != null) {
                        this.extractorOutput.read(seekTable);
                    }
                }

                // At end of input the indexed table's duration becomes the time after the last
                // frame, and the table is sent again so the output sees it.
                if (frameType == -1 && this.seekMap instanceof IndexedSeekTable) {
                    long durationUs = this.seekOffsetUs + this.sampleTimeUs;
                    ((IndexedSeekTable) this.seekMap).durationUs = durationUs;
                    this.extractorOutput.read(this.seekMap);
                }

                return frameType;
            }
        }
    }

    @Override
    public void write(long position, long timeUs) {
        this.sampleTimeUs = 0L;
        this.frameSize = 0;
        this.frameBytesRemaining = 0;
        this.positionUs = timeUs;
        if (this.seekMap instanceof IndexedSeekTable) {
            IndexedSeekTable indexedSeekMap = (IndexedSeekTable) this.seekMap;
            long offsetUs;
            // An empty index leaves the offset at the unset value -9223372036854775807.
            if (indexedSeekMap.read.size == 0) {
                offsetUs = -9223372036854775807L;
            } else {
                // The index found for position in the positions array selects the stored time used
                // as the offset.
                int index = MediaUtil.binarySearch(indexedSeekMap.positions, position);
                offsetUs = ((IndexedSeekTable) this.seekMap).read.get(index);
            }

            this.seekOffsetUs = offsetUs;
            // A target 20 ms or more from the indexed time means the frames before it are read but
            // not output, so they go to dummyOutput.
            if (Math.abs(this.positionUs - this.seekOffsetUs) >= 20000L) {
                this.discardingSamples = true;
                this.currentOutput = this.dummyOutput;
            }

        } else if (position != 0L && this.seekMap instanceof ConstantBitrateSeekTable) {
            ConstantBitrateSeekTable cbrSeekMap = (ConstantBitrateSeekTable) this.seekMap;
            long firstPosition = cbrSeekMap.firstFramePosition;
            int bitrate = cbrSeekMap.bitrate;
            // Converts the byte distance past the first frame to time: 1300 bytes at 5200 bits/s
            // gives 1300*8000000/5200 = 2000000 us. Positions before the first frame clamp to 0.
            this.seekOffsetUs = Math.max(0L, position - firstPosition) * 8000000L / (long) bitrate;
        } else {
            // A seek to byte 0, or any seek without an indexed or constant-bitrate table, restarts
            // timestamps from zero.
            this.seekOffsetUs = 0L;
        }
    }
    @Override
    public void read() {
    }

    private boolean readHeader(ExtractorSource defaultExtractorInput) throws IOException {
        // Tries the narrowband header first, then resets the peek position and tries the wideband
        // one; isWideband changes only on a match.
        byte[] header = nbHeader;
        boolean isWb = false;
        defaultExtractorInput.resetPeekPosition();
        byte[] headerBuffer = new byte[header.length];
        defaultExtractorInput.read(headerBuffer, 0, header.length);
        if (Arrays.equals(headerBuffer, header)) {
            this.isWideband = isWb;
            // Consumes the matched header so frame parsing starts right after it.
            defaultExtractorInput.read(header.length);
            return true;
        } else {
            byte[] wideHeader = wbHeader;
            defaultExtractorInput.resetPeekPosition();
            headerBuffer = new byte[wideHeader.length];
            defaultExtractorInput.read(headerBuffer, 0, wideHeader.length);
            if (Arrays.equals(headerBuffer, wideHeader)) {
                this.isWideband = true;
                defaultExtractorInput.read(wideHeader.length);
                return true;
            } else {
                return false;
            }
        }
    }

    private int readFrameType(ExtractorSource defaultExtractorInput) throws IOException {
        byte header;
        // A new header is read only when the previous frame has been fully forwarded; otherwise
        // the call resumes the partial frame.
        if (this.frameBytesRemaining == 0) {
            try {
                defaultExtractorInput.resetPeekPosition();
                defaultExtractorInput.read(this.frameHeaderBuffer, 0, 1);
                header = this.frameHeaderBuffer[0];
                // Bits 0, 1 and 7 of the header byte must be zero; 131 masks exactly those bits.
                if ((header & 131) > 0) {
                    throw androidx.media3.common.ParserException.createForMalformedContainer("Invalid padding bits for frame header " + header, null);
                }
            } catch (EOFException e) {
                // End of input before a header ends the stream with -1.
                return -1;
            }

            // Frame type is bits 3 to 6; header byte 0x3C gives 7, a 32-byte narrowband frame.
            int frameType = header >> 3 & 15;
            // The range test always holds after the mask; the other terms reject types 10 to 13
            // for wideband and 12 to 14 for narrowband.
            if (frameType >= 0 && frameType <= 15 && (!this.isWideband || frameType < 10 || frameType > 13) && (this.isWideband || frameType < 12 || frameType > 14)) {
                this.frameSize = this.isWideband ? wbFrameSizes[frameType] : nbFrameSizes[frameType];
                this.frameBytesRemaining = this.frameSize;
                if (this.constantFrameSize == -1) {
                    // The first frame fixes the reference size and the position later used as the
                    // constant-bitrate table's start.
                    this.firstFramePosition = defaultExtractorInput.getPosition();
                    this.constantFrameSize = this.frameSize;
                }

                if (this.constantFrameSize == this.frameSize) {
                    // Counts every frame matching the first frame's size; nothing in this class
                    // resets the count.
                    ++this.consecutiveFrames;
                }

                SeekTable seekTable = this.seekMap;
                if (seekTable instanceof IndexedSeekTable) {
                    // Records the time and byte position where the next frame starts, so later
                    // seeks in the indexed table can find it.
                    long nextSampleTimeUs = this.seekOffsetUs + this.sampleTimeUs + 20000L;
                    long nextSamplePosition = defaultExtractorInput.getPosition() + (long) this.frameSize;
                    IndexedSeekTable indexedSeekMap = (IndexedSeekTable) seekTable;
                    if (!indexedSeekMap.isIndexed(nextSampleTimeUs)) {
                        indexedSeekMap.write(nextSampleTimeUs, nextSamplePosition);
                    }

                    // Stops discarding once the next frame's time is within one frame of the seek
                    // target, switching back to the real track.
                    if (this.discardingSamples && Math.abs(this.positionUs - nextSampleTimeUs) < 20000L) {
                        this.discardingSamples = false;
                        this.currentOutput = this.trackOutput;
                    }
                }
            } else {
                throw androidx.media3.common.ParserException.createForMalformedContainer("Illegal AMR " + (this.isWideband ? "WB" : "NB") + " frame type " + frameType, null);
            }
        }

        byte endOfInput = -1;
        // Forwards up to the remaining frame bytes; the sink may take fewer, in which case 0 is
        // returned and the next call continues the frame.
        int bytesRead = this.currentOutput.writeSampleData(defaultExtractorInput, this.frameBytesRemaining, true);
        if (bytesRead == endOfInput) {
            return endOfInput;
        } else {
            this.frameBytesRemaining -= bytesRead;
            if (this.frameBytesRemaining > 0) {
                return 0;
            } else {
                // Only after the whole frame is written is its metadata sent, with flag 1 and the
                // full frame size, and sample time advanced by 20 ms.
                this.currentOutput.writeSampleMetadata(this.seekOffsetUs + this.sampleTimeUs, 1, this.frameSize, 0, null);
                this.sampleTimeUs += 20000L;
                return 0;
            }
        }
    }
}
