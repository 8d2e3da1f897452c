/*
 * Identifies the audio bitstream inside a paged container and drives a per-format PayloadReader
 * through it. sniff peeks the first page header and the start of its body, picks a
 * FlacStreamReader, VorbisStreamReader or OpusStreamReader, and stores it in bitstreamReader.
 * readData needs init to have supplied the sink first. On its first call it sniffs if no reader
 * exists yet, then creates and finishes a single track. After that it steps the reader's state
 * field: header and seeker setup, an optional skip to the payload start, then payload reads until
 * the end.
 */
package app;

import java.io.IOException;
import java.util.Arrays;

public final class BitstreamExtractor implements ContainerExtractor {

    public BitstreamExtractor() {
    }

    private PayloadReader bitstreamReader;

    private boolean outputWritten;

    private ExtractorSink output;

    static {
        ExtractorFactory operations = () -> new ContainerExtractor[] {
                new BitstreamExtractor()
        };
    }

    @Override
    public void release() { }


    /**
     * Only a ParserException from sniff becomes false; other IOExceptions propagate. A successful
     * check also leaves the chosen reader in bitstreamReader, so a later readData skips sniffing.
     */
    @Override
    public boolean canRead(StreamInput input) throws IOException {
        try {
            return sniff(input);
        } catch (androidx.media3.common.ParserException e) {
            return false;
        }
    }

    @Override
    public void init(ExtractorSink output) {
        this.output = output;
    }

    /**
     * Before a reader has been chosen there is nothing to reposition, so the call is ignored.
     */
    @Override
    public void seek(long position, long timeUs) {
        if (bitstreamReader != null)
            bitstreamReader.seek(position, timeUs);
    }


    /**
     * Returns -1 when headers cannot be completed or the reader is finished, 0 when the caller
     * should call again, otherwise what readPayload returns; throws if init was not called.
     */
    @Override
    public int readData(StreamInput input, SeekTarget seekPosition) throws IOException {
        if (output == null) throw new IllegalStateException();

        if (bitstreamReader == null) {
            if (!this.sniff(input)) {
                throw androidx.media3.common.ParserException.createForMalformedContainer(
                        "Failed to determine bitstream type", null);
            } else {
                // sniff read ahead by peeking, so the input is rewound before the reader consumes
                // it.
                input.rewind();
            }
        }
        // outputWritten makes track creation and finishTracks happen once per extractor, so later
        // calls reuse the same track.
        if (!outputWritten) {
            TrackWriter trackOutput = output.createTrack(0, 1);
            output.finishTracks();
            bitstreamReader.init(output, trackOutput);
            outputWritten = true;
        }

        PayloadReader reader = bitstreamReader;
        if (reader.trackWriter == null) {
            throw new IllegalStateException();
        }
        StateChecks.checkNotNull(reader.sink);
        switch (reader.state) {
            case 0: {
                if (!reader.readHeaders(input)) {
                    return -1;
                }
                reader.sampleRate = reader.setup.format.sampleRate;
                if (!reader.formatSet) {
                    reader.trackWriter.setFormat(reader.setup.format);
                    reader.formatSet = true;
                }
                // The seeker from the stream setup wins. An input of unknown length (-1) gets an
                // unseekable seeker. Otherwise a PageSeeker is built from the payload start, the
                // total length, the current page's full size (header plus body), its granule
                // position and its type bit 4, kept as lastPage.
                if (reader.setup.seeker != null) {
                    reader.seeker = reader.setup.seeker;
                } else if (input.getLength() == -1L) {
                    reader.seeker = new PayloadReader.UnseekableSeeker((byte) 0);
                } else {
                    PageHeader header = reader.packetReader.pageHeader;
                    boolean lastPage = (header.type & 4) != 0;
                    long payloadStart = reader.payloadStart;
                    reader.seeker = new PageSeeker(reader, payloadStart, input.getLength(),
                            header.headerSize + header.bodySize, header.granulePosition, lastPage);
                }
                reader.state = 2;
                // Restore the packet buffer to its default capacity of 65025 bytes
                PacketReader packetReader = reader.packetReader;
                if (packetReader.packetBuffer.data.length != 65025) {
                    ByteReader buffer = packetReader.packetBuffer;
                    // Taking the larger of 65025 and limit keeps every buffered byte: a limit of
                    // 70000 keeps a 70000-byte array, while limit 100 on a larger array is copied
                    // down to 65025 bytes.
                    byte[] data = Arrays.copyOf(buffer.data, Math.max(65025, packetReader.packetBuffer.limit));
                    int limit = packetReader.packetBuffer.limit;
                    buffer.data = data;
                    buffer.limit = limit;
                    buffer.position = 0;
                }
                return 0;
            }
            // Skips straight to the payload start, cast to int, then moves on to payload reads.
            case 1:
                input.skip((int) reader.payloadStart);
                reader.state = 2;
                return 0;
            case 2:
                StateChecks.checkNotNull(reader.seeker);
                return reader.readPayload(input, seekPosition);
            // State 3 is terminal: every further call reports the end.
            case 3:
                return -1;
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Returns true only when the first page has type bit 2 set and its first body bytes match one
     * of the three formats; as a side effect it stores a new reader for the match.
     */
    private boolean sniff(StreamInput input) throws IOException {

        PageHeader header = new PageHeader();
        if (!header.populate(input, true)) {
            return false;
        } else if ((header.type & 2) != 2) {
            return false;
        }

        // At most 8 body bytes are peeked; a 3-byte body gives a 3-byte scratch buffer, too short
        // for the first check.
        int length = Math.min(header.bodySize, 8);
        ByteReader scratch = new ByteReader(length);
        input.peek(scratch.data, 0, length);
        scratch.setPosition(0);
        if (scratch.limit - scratch.position >= 5
                && (scratch.data[scratch.position++] & 0xff) == 127
                && scratch.readUnsignedInt() == 1179402563L) {
            bitstreamReader = new FlacStreamReader();
        } else {
            // The first check consumed a byte and a 4-byte int, so position goes back to 0 before
            // each later verify.
            scratch.setPosition(0);
            if (VorbisStreamReader.verify(scratch)) {
                bitstreamReader = new VorbisStreamReader();
            } else {
                scratch.setPosition(0);
                if (OpusStreamReader.verify(scratch)) {
                    bitstreamReader = new OpusStreamReader();
                } else {
                    return false;
                }
            }
        }

        return true;
    }

}
