/*
 * Detects and decodes a raw AC-3 audio stream. sniff skips any leading ID3 tags, then looks for
 * four sync-word frames in a row within 8192 bytes after them. init registers one audio track with
 * an unseekable seek map. Each read hands up to 2786 bytes to the shared Ac3StreamReader, and sets
 * that reader's timestamp to zero on the first read after construction or after seek. seek clears
 * both the started flag and the reader's parsing state, so decoding restarts cleanly from the next
 * byte read.
 */
package app;

import java.io.IOException;

public final class Ac3StreamExtractor implements ContainerExtractor {
    /**
     * Sized to match the 2786-byte chunk that read requests, so one input read always fits.
     */
    private final ByteReader buffer = new ByteReader(2786);
    private boolean started;
    private final Ac3StreamReader topState = new Ac3StreamReader("audio/ac3");

    static {
        ExtractorFactory factory = () -> new ContainerExtractor[]{new Ac3StreamExtractor()};
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(InputSource input) throws IOException {
        // Ten bytes hold a full ID3 tag header: the 3-byte marker, 2 version bytes, 1 flags byte
        // and a 4-byte size.
        ByteReader scratch = new ByteReader(10);
        int total = 0;
        while (true) {
            input.peekFully(scratch.data, 0, 10);
            scratch.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (scratch.readUInt24() != 4801587) {
                // All ID3 tags have been passed, so peeking restarts at offset total, the first
                // byte after them.
                input.resetPeekPosition();
                input.advancePeekPosition(total);
                int pos = total;
                int matchedFrames = 0;
                while (true) {
                    input.peekFully(scratch.data, 0, 6);
                    scratch.setPosition(0);
                    // 2935 is the AC-3 sync word 0x0B77
                    if (scratch.readUShort() != 2935) {
                        input.resetPeekPosition();
                        pos++;
                        // Gives up when no run of frames starts within 8192 bytes after the tags;
                        // with total 0, the search ends once pos reaches 8192.
                        if (pos - total >= 8192) {
                            return false;
                        }
                        // The peek position was just reset, so this moves it straight to the next
                        // candidate offset.
                        input.advancePeekPosition(pos);
                        matchedFrames = 0;
                    } else {
                        matchedFrames++;
                        // The fourth matching sync word is enough; its frame size is not parsed.
                        if (matchedFrames >= 4) {
                            return true;
                        }
                        int frameSize = Ac3Headers.parseFrameSize(scratch.data);
                        if (frameSize == -1) {
                            return false;
                        }
                        // Six header bytes were already peeked, so skipping frameSize - 6 lands on
                        // where the next frame's sync word should be.
                        input.advancePeekPosition(frameSize - 6);
                    }
                }
            } else {
                // Skips the 2 version bytes and 1 flags byte that follow the marker, leaving the
                // size field next.
                scratch.setPosition(scratch.position + 3);
                int tagSize = scratch.readSyncSafeInt();
                // Counts the 10-byte header plus the tag body; a tag size of 1000 adds 1010, and
                // the next loop pass checks for another tag there.
                total += tagSize + 10;
                input.advancePeekPosition(tagSize);
            }
        }
    }

    @Override
    public final void init(OutputSink output) {
        Ac3StreamReader reader = this.topState;
        TrackIds.Generator ids = new TrackIds.Generator(0, 1);
        // An id must be generated before trackId or formatId is read; each check below guards one
        // read.
        ids.generateNewId();
        if (ids.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        reader.formatId = ids.formatId;
        if (ids.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        reader.output = output.track(ids.trackId, 1);
        output.endTracks();
        output.setSeekMap(new SeekMaps.Unseekable(-9223372036854775807L));
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Clearing started makes the next read reset the reader's timestamp to zero.
        this.started = false;
        Ac3StreamReader reader = this.topState;
        reader.state = 0;
        reader.bytesRead = 0;
        reader.syncSeen = false;
        reader.timeUs = -9223372036854775807L;
    }

    @Override
    public final int read(InputSource input, SeekPosition position) throws IOException {
        int count = input.read(this.buffer.data, 0, 2786);
        if (count == -1) {
            return -1;
        }
        this.buffer.setPosition(0);
        this.buffer.setLimit(count);
        if (!this.started) {
            this.topState.timeUs = 0L;
            this.started = true;
        }
        this.topState.consume(this.buffer);
        // Returning 0 asks the caller to keep calling read; only end of input returns -1.
        return 0;
    }
}
