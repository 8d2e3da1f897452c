/*
 * Splits an AC-4 elementary stream into frames for one audio track: consume hunts for the two-byte
 * sync word, gathers a 16-byte header, parses it to learn the frame size and duration, then copies
 * the rest of the frame and emits one sample per frame. The state field (0 seeking sync, 1 reading
 * header, 2 copying body) and bytesRead persist between calls, so a frame may span any number of
 * input buffers. createTracks must run before consume, and packetStarted supplies the timestamp
 * each finished frame receives before timeUs advances by one frame duration.
 */
package o;

public final class Ac4Reader implements StreamReader {
    /**
     * Total frame length in bytes, header included, from the last parsed header; state 2 ends when
     * bytesRead reaches it.
     */
    private int frameSize;
    String formatId;
    private long frameDurationUs;
    private final String containerMimeType;
    TrackOutput output;
    /**
     * Both scratch readers share one 16-byte array: headerScratchBytes collects the header and
     * replays it to the output, while headerScratchBits parses the same bytes bit by bit.
     */
    private final BitReader headerScratchBits = new BitReader(new byte[16]);
    private final ByteReader headerScratchBytes = new ByteReader(headerScratchBits.data);
    /**
     * 0 = searching for sync, 1 = collecting the 16 header bytes, 2 = passing frame bytes through.
     */
    int state = 0;
    /**
     * Counts bytes of the current frame across header and body, so it is not cleared between
     * states 1 and 2.
     */
    int bytesRead = 0;
    /**
     * Carries a trailing first sync byte across calls, so a sync word split between two buffers is
     * still found.
     */
    boolean lastByteWasAC = false;
    boolean extendedSync = false;
    /**
     * Sentinel for no known time; a frame that completes while timeUs still holds it throws.
     */
    long timeUs = -9223372036854775807L;
    private TrackFormat format;
    private final int roleFlags;
    private final String language;

    public Ac4Reader(String containerMimeType) {
        this(null, 0, containerMimeType);
    }

    public Ac4Reader(String language, int roleFlags, String containerMimeType) {
        this.language = language;
        this.roleFlags = roleFlags;
        this.containerMimeType = containerMimeType;
    }

    @Override // o.StreamReader
    public final void consume(ByteReader source) {
        // The output exists only after createTracks has run.
        if (this.output == null) {
            throw new IllegalStateException();
        }
        while (source.limit - source.position > 0) {
            int currentState = this.state;
            if (currentState != 0) {
                if (currentState == 1) {
                    if (continueRead(source, this.headerScratchBytes.data)) {
                        parseHeader();
                        this.headerScratchBytes.setPosition(0);
                        // The header is written as the start of the sample because frameSize
                        // counts it; bytesRead stays at 16, so the body copy continues from there.
                        this.output.sampleData(this.headerScratchBytes, 16);
                        this.state = 2;
                    }
                } else if (currentState == 2) {
                    // Example: frameSize 1000, bytesRead 16 and 500 bytes available copies 500 now
                    // and the last 484 on a later call.
                    int bytesToRead = Math.min(source.limit - source.position, this.frameSize - this.bytesRead);
                    this.output.sampleData(source, bytesToRead);
                    int total = this.bytesRead + bytesToRead;
                    this.bytesRead = total;
                    int size = this.frameSize;
                    if (total == size) {
                        long sampleTimeUs = this.timeUs;
                        if (sampleTimeUs == -9223372036854775807L) {
                            throw new IllegalStateException();
                        }
                        // Flag value 1 goes on every frame, and the size is the whole frame
                        // including its header.
                        this.output.sampleMetadata(sampleTimeUs, 1, size, 0, null);
                        this.timeUs += this.frameDurationUs;
                        this.state = 0;
                    }
                }
            } else if (skipToNextSync(source)) {
                // Put the sync word back in front of the header bytes
                this.state = 1;
                // The search consumed the sync bytes, so they are stored as header bytes 0 and 1
                // and collection resumes at offset 2.
                this.headerScratchBytes.data[0] = -84;
                this.headerScratchBytes.data[1] = (byte) (this.extendedSync ? 65 : 64);
                this.bytesRead = 2;
            }
        }
    }

    @Override // o.StreamReader
    public final void packetFinished(boolean isLast) {
    }

    @Override // o.StreamReader
    public final void reset() {
        // Clears parsing position and time but keeps format, so a header with unchanged channel
        // count and rate after a reset does not resend the format.
        this.state = 0;
        this.bytesRead = 0;
        this.lastByteWasAC = false;
        this.extendedSync = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override // o.StreamReader
    public final void createTracks(OutputProvider outputProvider, PayloadReader.TrackIdGenerator idGenerator) {
        // A fresh id is requested first; both checks throw if the generator still holds no track
        // id. The track is opened with type 1.
        idGenerator.generateNewId();
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.formatId = idGenerator.formatId;
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.output = outputProvider.track(idGenerator.trackId, 1);
    }

    @Override // o.StreamReader
    public final void packetStarted(long timeUs, int flags) {
        // The packet's start time becomes the time of the next completed frame; a packet without
        // one keeps the running time.
        if (timeUs != -9223372036854775807L) {
            this.timeUs = timeUs;
        }
    }

    // Copies header bytes into target until 16 bytes have been collected
    private boolean continueRead(ByteReader source, byte[] target) {
        // Example: bytesRead 10 with 4 bytes available copies 4 and returns false; the next call
        // copies the last 2 and returns true.
        int bytesToRead = Math.min(source.limit - source.position, 16 - this.bytesRead);
        int offset = this.bytesRead;
        System.arraycopy(source.data, source.position, target, offset, bytesToRead);
        source.position += bytesToRead;
        return (this.bytesRead += bytesToRead) == 16;
    }

    // Searches for the sync word 0xAC40 or 0xAC41
    private boolean skipToNextSync(ByteReader source) {
        boolean found;
        int nextByte;
        while (true) {
            int remaining = source.limit - source.position;
            found = false;
            if (remaining <= 0) {
                return false;
            }
            if (!this.lastByteWasAC) {
                if ((source.data[source.position++] & 0xff) == 172) {
                    found = true;
                }
                this.lastByteWasAC = found;
                continue;
            }
            // Byte after a first sync byte: 64 or 65 completes the sync word, another first sync
            // byte keeps the search armed, and anything else restarts it.
            nextByte = source.data[source.position++] & 0xff;
            this.lastByteWasAC = nextByte == 172;
            if (nextByte == 64 || nextByte == 65) {
                break;
            }
        }
        // extendedSync is true when the second byte was 65, so consume can rebuild the exact sync
        // word in front of the header.
        this.extendedSync = nextByte == 65 ? true : found;
        return true;
    }

    private void parseHeader() {
        BitReader bits = this.headerScratchBits;
        int byteOffset = 0 / 8;
        // Rewinds to the first bit, because the same scratch array is reused for every frame.
        bits.byteOffset = 0;
        bits.bitOffset = 0;
        bits.checkOffset();
        Ac4Parser.SyncFrameInfo frameInfo = Ac4Parser.parseSyncFrame(this.headerScratchBits);
        // A new format is built and pushed only when none exists or the channel count or sample
        // rate changed, so repeated identical headers cause no format updates.
        if (this.format == null || frameInfo.channelCount != this.format.channelCount
                || frameInfo.sampleRate != this.format.sampleRate
                || !"audio/ac4".equals(this.format.sampleMimeType)) {
            TrackFormat.Builder builder = new TrackFormat.Builder();
            builder.id = this.formatId;
            builder.containerMimeType = MimeTypeUtil.normalize(this.containerMimeType);
            builder.sampleMimeType = MimeTypeUtil.normalize("audio/ac4");
            builder.channelCount = frameInfo.channelCount;
            builder.sampleRate = frameInfo.sampleRate;
            builder.language = this.language;
            builder.roleFlags = this.roleFlags;
            TrackFormat newFormat = this.format = new TrackFormat(builder, (byte) 0);
            this.output.format(newFormat);
        }
        this.frameSize = frameInfo.frameSize;
        // Integer division in microseconds; for example, 2048 samples at 48000 Hz gives 42666.
        // format is non-null here because the branch above sets it when missing.
        this.frameDurationUs = frameInfo.sampleCount * 1000000L / this.format.sampleRate;
    }
}
