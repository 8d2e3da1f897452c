/*
 * Splits a byte stream into audio frames and forwards each one to a TrackSink, ending every frame
 * with one sampleMetadata call. The field state drives a three-step machine: 0 scans for a sync
 * pattern, 1 collects the 4-byte header, 2 forwards the frame body. chunkBytes counts bytes
 * gathered in the current step, and prevFF carries the last scanned byte across calls.
 * createTracks must run before consume to obtain the writer, and startPacket must supply a
 * timestamp before the first frame completes. The track format is built from the first valid
 * header and sent once per instance.
 */
package core;

public final class AudioFrameReader implements StreamPayloadReader {
    private final String containerType;
    private final int type;
    /**
     * Holds the 4 header bytes; byte 0 is fixed, and bytes 1 to 3 are filled while a header is
     * read.
     */
    private final ByteReader buffer = new ByteReader(4);
    private TrackSink writer;
    private long offset;
    private boolean prevFF;
    private int state = 0;
    private final String label;
    /**
     * Bytes gathered in the current state: header bytes in state 1, and frame bytes so far, header
     * included, in state 2.
     */
    private int chunkBytes;
    private boolean headerSent;
    private final FrameHeaders.Header header;
    private String sessionName;
    /**
     * Total frame length in bytes as given by header.frameSize, counting the 4 header bytes.
     */
    private int sampleCount;
    private long frameDurationNanos;

    public AudioFrameReader(String containerType) {
        this(null, 0, containerType);
    }

    public AudioFrameReader(String label, int type, String containerType) {
        // the first header byte is always 0xFF
        this.buffer.data[0] = -1;
        this.header = new FrameHeaders.Header();
        // unset timestamp
        this.offset = -9223372036854775807L;
        this.label = label;
        this.type = type;
        this.containerType = containerType;
    }

    @Override
    public final void reset() {
        // headerSent is left set, so no new format is sent after a reset.
        this.state = 0;
        this.chunkBytes = 0;
        this.prevFF = false;
        this.offset = -9223372036854775807L;
    }

    @Override
    public final void createTracks(TrackOutputs output, TrackIds.Generator idGenerator) {
        // The id must be generated before trackId and formatId are read; either check throws if
        // trackId is still Integer.MIN_VALUE.
        idGenerator.generateNewId();
        if (idGenerator.trackId != Integer.MIN_VALUE) {
            this.sessionName = idGenerator.formatId;
            if (idGenerator.trackId != Integer.MIN_VALUE) {
                this.writer = output.track(idGenerator.trackId, 1);
                return;
            }
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }

    @Override
    public final void startPacket(long packetOffset, int flags) {
        // The packet timestamp goes to the next completed frame; later frames in the same packet
        // are stamped by adding frameDurationNanos.
        this.offset = packetOffset;
    }

    @Override
    public final void consume(ByteReader source) {
        if (this.writer != null) {
            while (source.limit - source.position > 0) {
                int currentState = this.state;
                if (currentState != 0) {
                    if (currentState == 1) {
                        // Copies only the part of the 4 header bytes still missing, so a header
                        // split across calls is finished on the next call.
                        int count = Math.min(source.limit - source.position, 4 - this.chunkBytes);
                        System.arraycopy(source.data, source.position, this.buffer.data, this.chunkBytes, count);
                        source.position += count;
                        int bytesRead = this.chunkBytes + count;
                        this.chunkBytes = bytesRead;
                        if (bytesRead >= 4) {
                            this.buffer.setPosition(0);
                            if (this.header.parse(this.buffer.readInt())) {
                                this.sampleCount = this.header.frameSize;
                                if (!this.headerSent) {
                                    // The step is samplesPerFrame × 1,000,000 / sampleRate with
                                    // integer division; for example, 1152 samples at 44100 gives
                                    // 26122.
                                    this.frameDurationNanos = (((long) this.header.samplesPerFrame) * 1000000) / ((long) this.header.sampleRate);
                                    TrackFormat.Builder builder = new TrackFormat.Builder();
                                    builder.id = this.sessionName;
                                    builder.containerType = TypeNames.normalize(this.containerType);
                                    builder.sampleType = TypeNames.normalize(this.header.mimeType);
                                    builder.maxInputSize = 4096;
                                    builder.channelCount = this.header.channelCount;
                                    builder.sampleRate = this.header.sampleRate;
                                    builder.label = this.label;
                                    builder.typeFlags = this.type;
                                    TrackFormat format = new TrackFormat(builder, (byte) 0);
                                    this.writer.format(format);
                                    this.headerSent = true;
                                }
                                // The header bytes are sent as the start of the sample; chunkBytes
                                // stays at 4, so state 2 counts them toward sampleCount.
                                this.buffer.setPosition(0);
                                this.writer.sampleData(this.buffer, 4);
                                this.state = 2;
                            } else {
                                // Bytes already taken from source for a rejected header are not
                                // rescanned; scanning resumes at the current position.
                                this.chunkBytes = 0;
                                this.state = 0;
                            }
                        }
                    } else if (currentState == 2) {
                        // Example: with sampleCount 417, state 2 starts at chunkBytes 4 and
                        // forwards 413 more bytes, possibly over several calls, before writing
                        // metadata for all 417.
                        int remaining = Math.min(source.limit - source.position, this.sampleCount - this.chunkBytes);
                        this.writer.sampleData(source, remaining);
                        this.chunkBytes += remaining;
                        if (this.chunkBytes >= this.sampleCount) {
                            // A frame cannot be stamped without a startPacket since the last
                            // reset.
                            if (this.offset == -9223372036854775807L) {
                                throw new IllegalStateException();
                            }
                            this.writer.sampleMetadata(this.offset, 1, this.sampleCount, 0, null);
                            this.offset += this.frameDurationNanos;
                            this.chunkBytes = 0;
                            this.state = 0;
                        }
                    } else {
                        throw new IllegalStateException();
                    }
                } else {
                    byte[] data = source.data;
                    int pos = source.position;
                    int end = source.limit;
                    while (true) {
                        if (pos < end) {
                            int value = data[pos] & 255;
                            boolean isFF = true;
                            // a 0xFF byte followed by a byte with the top three bits set starts a frame
                            boolean found = this.prevFF && (value & 224) == 224;
                            if (value != 255) {
                                isFF = false;
                            }
                            // prevFF survives across calls, so a sync pattern split between two
                            // buffers is still detected.
                            this.prevFF = isFF;
                            if (found) {
                                // The position moves past the second sync byte, which becomes
                                // header byte 1; chunkBytes 2 means bytes 2 and 3 remain.
                                source.setPosition(pos + 1);
                                this.prevFF = false;
                                this.buffer.data[1] = data[pos];
                                this.chunkBytes = 2;
                                this.state = 1;
                                break;
                            }
                            pos++;
                        } else {
                            source.setPosition(end);
                            break;
                        }
                    }
                }
            }
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void endPacket(boolean finished) {
    }
}
