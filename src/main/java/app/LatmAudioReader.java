/*
 * Splits an audio byte stream into sync-framed chunks and writes each chunk's payload as a sample
 * to one track output. consume runs a byte-driven state machine whose state survives across calls,
 * so a chunk may arrive split over many buffers. init must run first, or consume throws. Each
 * finished chunk is read through a bit cursor over the same array the byte buffer wraps. A header,
 * when present, gives the stream config and the track format, and the payload after it is handed
 * out with a timestamp from startPacket, advanced by one frame duration per chunk.
 */
package app;

import androidx.media3.common.ParserException;

import java.util.Collections;

public final class LatmAudioReader implements StreamReader {
    private final BitCursor bitReader;
    /**
     * Holds one chunk; bitReader reads this same backing array, so both must point at the new
     * array whenever it grows.
     */
    private final ByteCursor buffer;
    private final String label;
    private final int bitrate;
    private String language;
    private SampleOutput trackOutput;
    /**
     * Set once a chunk carrying its own header has been parsed; until then, chunks that reuse a
     * header are dropped.
     */
    private boolean seenHeader;
    /**
     * 0 seeks the first sync byte, 1 the second, 2 reads the length byte and 3 collects the chunk
     * body.
     */
    private int parseState;
    private long frameDurationUs;
    private TrackFormat currentFormat;
    private long timestampUs;
    private boolean hasPayloadLengthInfo;
    private int chunkSize;
    private int bytesRead;
    private int subframeCount;
    private int muxVersionA;
    /**
     * Keeps the second sync byte so its low bits can form the chunk length in the next state.
     */
    private int reserved;
    /**
     * Bit length of trailing data after the payload, skipped once the sample is written.
     */
    private long payloadLength;
    private String codecs;
    private int sampleRate;
    /**
     * Frame length type from the latest header; only 0 lets a payload through.
     */
    private int layoutType;
    private int channelMask;
    private final String trackLanguage;

    public LatmAudioReader(String trackLanguage, int bitrate, String label) {
        this.trackLanguage = trackLanguage;
        this.bitrate = bitrate;
        this.label = label;
        buffer = new ByteCursor(1024);
        bitReader = new BitCursor(buffer.data);
        // -9223372036854775807 marks that no timestamp is known; consume refuses to write a sample
        // while it holds.
        timestampUs = -9223372036854775807L;
    }

    @Override
    public final void reset() {
        // Drops any partial chunk and returns to sync search; currentFormat is kept, so an
        // identical format is not sent again after a reset.
        parseState = 0;
        timestampUs = -9223372036854775807L;
        seenHeader = false;
    }

    @Override
    public final void init(OutputProvider provider, PayloadReader.IdGenerator idGenerator) {
        // generateNewId must run before trackId is read; the sentinel check catches a generator
        // that left it unset.
        idGenerator.generateNewId();
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        trackOutput = provider.track(idGenerator.trackId, 1);
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        // The generator's format id is kept in language and later becomes the format's id, not its
        // language.
        language = idGenerator.formatId;
    }

    @Override
    public final void endPacket(boolean endOfInput) {
    }

    @Override
    public final void startPacket(long timeUs, int flags) {
        // An unset time keeps the timestamp extrapolated from earlier chunks.
        if (timeUs != -9223372036854775807L) {
            timestampUs = timeUs;
        }
    }

    @Override
    public final void consume(ByteCursor source) throws ParserException {
        if (trackOutput == null) {
            throw new IllegalStateException();
        }
        int i;
        while (source.limit - source.position > 0) {
            switch (parseState) {
                case 0:
                    // 0x56 is the first sync byte of an audio sync stream frame.
                    if ((source.data[source.position++] & 255) == 86) {
                        parseState = 1;
                    }
                    break;
                case 1:
                    byte b = source.data[source.position++];
                    i = b & 255;
                    // The top three bits set marks the second sync byte; another 0x56 may begin a
                    // new chunk, so state 1 is kept for it.
                    if ((b & 224) == 224) {
                        reserved = i;
                        parseState = 2;
                    } else if (i != 86) {
                        parseState = 0;
                    }
                    break;
                case 2:
                    // The low 5 bits of the second sync byte and the next byte hold the frame length.
                    chunkSize = ((reserved & -225) << 8) | (source.data[source.position++] & 255);
                    // A second byte 0xE1 and length byte 0x20 give (0x01 << 8) | 0x20 = 288 bytes,
                    // since -225 clears the top three bits; the largest length is 8191. A chunk
                    // longer than the array replaces it, so the bit cursor is re-pointed and
                    // rewound.
                    if (chunkSize > buffer.data.length) {
                        buffer.reset(chunkSize);
                        byte[] data = buffer.data;
                        bitReader.data = data;
                        bitReader.byteOffset = 0;
                        bitReader.bitOffset = 0;
                        bitReader.byteLimit = data.length;
                    }
                    bytesRead = 0;
                    parseState = 3;
                    break;
                case 3:
                    // Copies only what this call has and the chunk still needs, straight into the
                    // shared array so the bit cursor sees it.
                    int min = Math.min(source.limit - source.position, chunkSize - bytesRead);
                    System.arraycopy(source.data, source.position, bitReader.data, bytesRead, min);
                    source.position += min;
                    bytesRead += min;
                    if (bytesRead == chunkSize) {
                        bitReader.byteOffset = 0;
                        bitReader.bitOffset = 0;
                        bitReader.checkOffset();
                        BitCursor bits = this.bitReader;
                        // A clear first bit means the chunk carries its own header; a set bit
                        // reuses the latest one.
                        if (!bits.readBit()) {
                            seenHeader = true;
                            int muxVersion = bits.readBits(1);
                            // A second version bit of 1 is not supported and is rejected right
                            // away.
                            muxVersionA = muxVersion == 1 ? bits.readBits(1) : 0;
                            if (muxVersionA != 0) {
                                throw ParserException.createForMalformedContainer(null, null);
                            }
                            if (muxVersion == 1) {
                                // Version 1 prefixes values with a 2-bit byte count, where n means
                                // (n + 1) * 8 bits; this value is read and discarded.
                                bits.readBits(((bits.readBits(2) + 1) << 3));
                            }
                            if (!bits.readBit()) {
                                throw ParserException.createForMalformedContainer(null, null);
                            }
                            // Only a single program and layer, both fields 0, are accepted below.
                            subframeCount = bits.readBits(6);
                            i = bits.readBits(4);
                            int layerCount = bits.readBits(3);
                            if (i == 0 && layerCount == 0) {
                                if (muxVersion == 0) {
                                    // The config is parsed once to learn its bit length, then the
                                    // cursor is rewound to the saved position so those bits can be
                                    // copied out as initialization data; 13 config bits give a
                                    // 2-byte array.
                                    i = (bits.byteOffset << 3) + bits.bitOffset;
                                    int configBits = parseAudioConfig(bits);
                                    bits.byteOffset = i / 8;
                                    bits.bitOffset = i - (bits.byteOffset << 3);
                                    bits.checkOffset();
                                    byte[] initData = new byte[((configBits + 7) / 8)];
                                    bits.copyBits(initData, 0, configBits);
                                    TrackFormat.Builder builder = new TrackFormat.Builder();
                                    builder.id = language;
                                    builder.containerMimeType = MimeTypeUtil.normalize(label);
                                    builder.sampleMimeType = MimeTypeUtil.normalize("audio/mp4a-latm");
                                    builder.codecs = codecs;
                                    builder.channelCount = channelMask;
                                    builder.sampleRate = sampleRate;
                                    builder.initializationData = Collections.singletonList(initData);
                                    builder.language = trackLanguage;
                                    builder.roleFlags = bitrate;
                                    TrackFormat format = new TrackFormat(builder, (byte) 0);
                                    // The format goes to the output only when it changes; frame
                                    // duration is 1024 * 1,000,000 / sampleRate, for example 21333
                                    // µs at 48000 Hz.
                                    if (!format.equals(currentFormat)) {
                                        currentFormat = format;
                                        frameDurationUs = 1024000000L / format.sampleRate;
                                        trackOutput.format(format);
                                    }
                                } else {
                                    // Version 1 gives the config length first; the bits past what
                                    // the parser used are skipped, and no format is emitted on
                                    // this path.
                                    bits.skipBits(bits.readBits(((bits.readBits(2) + 1) << 3)) - parseAudioConfig(bits));
                                }
                                // Each frame length type is followed by a fixed number of bits
                                // that are skipped; type 2 throws, and any type but 0 is rejected
                                // once the payload is reached.
                                int lengthType = bits.readBits(3);
                                layoutType = lengthType;
                                if (lengthType != 0) {
                                    if (lengthType != 1) {
                                        if (lengthType == 3 || lengthType == 4 || lengthType == 5) {
                                            bits.skipBits(6);
                                        } else if (lengthType == 6 || lengthType == 7) {
                                            bits.skipBits(1);
                                        } else {
                                            throw new IllegalStateException();
                                        }
                                    } else {
                                        bits.skipBits(9);
                                    }
                                } else {
                                    bits.skipBits(8);
                                }
                                // A set flag means trailing data follows the payload; its bit
                                // length is read next.
                                hasPayloadLengthInfo = bits.readBit();
                                payloadLength = 0;
                                if (hasPayloadLengthInfo) {
                                    if (muxVersion == 1) {
                                        payloadLength = bits.readBits(((bits.readBits(2) + 1) << 3));
                                    } else {
                                        // Version 0 uses 8-bit groups, each after a continue bit,
                                        // combined big-endian: (1, 0x01) then (0, 0x20) give 288.
                                        boolean hasMore;
                                        do {
                                            hasMore = bits.readBit();
                                            payloadLength = (payloadLength << 8) + ((long) bits.readBits(8));
                                        } while (hasMore);
                                    }
                                }
                                // A set flag is followed by 8 bits that are skipped.
                                if (bits.readBit()) {
                                    bits.skipBits(8);
                                }
                            } else {
                                throw ParserException.createForMalformedContainer(null, null);
                            }
                        }
                        // With no header seen yet the chunk is dropped; these checks use fields
                        // from the latest header, which may come from an earlier chunk.
                        if (seenHeader) {
                            if (muxVersionA != 0) {
                                throw ParserException.createForMalformedContainer(null, null);
                            } else if (subframeCount != 0) {
                                throw ParserException.createForMalformedContainer(null, null);
                            } else if (layoutType != 0) {
                                throw ParserException.createForMalformedContainer(null, null);
                            } else {
                                // The payload length is a sum of bytes, continued while a byte is 255.
                                i = 0;
                                int value = 255;
                                // For bytes 255, 255 and 10 the loop sums 520 and stops at the
                                // first byte below 255.
                                while (value == 255) {
                                    value = bits.readBits(8);
                                    i += value;
                                }
                                // A byte-aligned payload is handed out in place by moving the
                                // buffer position; otherwise its bits are copied to the start of
                                // the shared array so sampleData reads whole bytes from offset 0.
                                int bitPosition = (bits.byteOffset << 3) + bits.bitOffset;
                                if ((bitPosition & 7) == 0) {
                                    this.buffer.setPosition(bitPosition >> 3);
                                } else {
                                    bits.copyBits(this.buffer.data, 0, i << 3);
                                    this.buffer.setPosition(0);
                                }
                                trackOutput.sampleData(this.buffer, i);
                                // A sample needs a timestamp from startPacket, so the chunk fails
                                // without one.
                                if (timestampUs == -9223372036854775807L) {
                                    throw new IllegalStateException();
                                }
                                trackOutput.sampleMetadata(timestampUs, 1, i, 0, null);
                                // Later chunks in the same packet get timestamps one frame apart.
                                timestampUs += frameDurationUs;
                                if (hasPayloadLengthInfo) {
                                    bits.skipBits((int) payloadLength);
                                }
                            }
                        }
                        // Back to sync search for the next chunk, whether or not a sample was
                        // written.
                        parseState = 0;
                    }
                    break;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Measures the parser's use by comparing bits left before and after; subtraction binds before
     * the shift, so byteLimit 100, byteOffset 10 and bitOffset 3 leave 717 bits, and ending at
     * offset 12, bit 0 leaves 704, returning 13. It stores codecs, rate and channel count for the
     * format builder, so it must run before that builder is filled.
     */
    private int parseAudioConfig(BitCursor bits) throws ParserException {
        int bitsLeft = (bits.byteLimit - bits.byteOffset << 3) - bits.bitOffset;
        AacConfigParser.Config config = AacConfigParser.parseConfig(bits, true);
        codecs = config.codecs;
        sampleRate = config.sampleRateHz;
        channelMask = config.channelCount;
        return bitsLeft - ((bits.byteLimit - bits.byteOffset << 3) - bits.bitOffset);
    }
}
