/*
 * Turns DVB subtitle packets into samples and writes each one to several subtitle tracks, one per
 * subtitle description. createTracks must run first to fill the outputs array. Each packet then
 * goes through packetStarted, consume and packetFinished. packetStarted arms a sample. consume
 * checks the two leading payload bytes and copies the rest to every output. packetFinished commits
 * the sample's metadata with the time that was recorded at the start. The writingSample,
 * sampleTime, bytesToCheck and sampleBytesWritten fields carry this state between the calls, and
 * seek clears it.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class DvbSubtitleStreamReader implements StreamReader {
    private final List<PayloadReader.SubtitleInfo> subtitleInfos;
    private final String containerMimeType;
    /**
     * One output per entry in subtitleInfos, in the same order; it is filled by createTracks.
     */
    private final SampleSink[] outputs;
    private boolean writingSample;
    private long sampleTime;
    /**
     * How many header bytes are still to be checked: 2 at packet start, 0 once both have matched.
     */
    private int bytesToCheck;
    private int sampleBytesWritten;

    public DvbSubtitleStreamReader(List<PayloadReader.SubtitleInfo> list, String str) {
        this.subtitleInfos = list;
        this.containerMimeType = str;
        this.outputs = new SampleSink[list.size()];
        // Marks the time as unset; packetFinished throws if a sample is committed while it still
        // holds this value.
        this.sampleTime = -9223372036854775807L;
    }

    @Override
    public final void seek() {
        // Drops any half-read sample so that a packet arriving after the seek starts fresh.
        this.writingSample = false;
        this.sampleTime = -9223372036854775807L;
    }

    @Override
    public final void createTracks(ExtractorSink extractorSink, PayloadReader.TrackIdGenerator idGenerator) {
        for (int i = 0; i < this.outputs.length; i++) {
            PayloadReader.SubtitleInfo subtitleInfo = this.subtitleInfos.get(i);
            idGenerator.generateNewId();
            // The generator has to produce an id before trackId is read; a value still at
            // Integer.MIN_VALUE means generateNewId left it unset.
            if (idGenerator.trackId == Integer.MIN_VALUE) {
                throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
            }
            SampleSink output = extractorSink.track(idGenerator.trackId, 3);
            TrackFormat.Builder formatBuilder = new TrackFormat.Builder();
            if (idGenerator.trackId == Integer.MIN_VALUE) {
                throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
            }
            formatBuilder.id = idGenerator.formatId;
            formatBuilder.containerMimeType = MimeTypeUtil.normalize(this.containerMimeType);
            formatBuilder.sampleMimeType = MimeTypeUtil.normalize("application/dvbsubs");
            // The subtitle description's initialization bytes travel with the format as a
            // one-element list.
            formatBuilder.initializationData = Collections.singletonList(subtitleInfo.initializationData);
            formatBuilder.language = subtitleInfo.language;
            output.format(new TrackFormat(formatBuilder, (byte) 0));
            this.outputs[i] = output;
        }
    }

    @Override
    public final void packetStarted(long j, int i) {
        // Only a packet whose flags include bit value 4 begins a sample; any other packet leaves
        // the current state alone.
        if ((i & 4) == 0) {
            return;
        }
        this.writingSample = true;
        this.sampleTime = j;
        this.sampleBytesWritten = 0;
        this.bytesToCheck = 2;
    }

    @Override
    public final void packetFinished(boolean z) {
        if (this.writingSample) {
            // A sample is committed only after packetStarted has recorded a real time.
            if (this.sampleTime == -9223372036854775807L) {
                throw new IllegalStateException();
            }
            // Every output gets the same metadata: the start time and the total payload size
            // counted by consume.
            for (SampleSink output : this.outputs) {
                output.sampleMetadata(this.sampleTime, 1, this.sampleBytesWritten, 0, null);
            }
            this.writingSample = false;
        }
    }

    @Override
    public final void consume(ParsableBytes data) {
        // A subtitle payload has to start with 0x20 followed by 0x00.
        if (this.writingSample && (this.bytesToCheck != 2 || checkNextByte(data, 32))) {
            // The header check can span several calls: if the data runs out after the 0x20 byte,
            // bytesToCheck stays at 1 and the 0x00 byte is checked on the next call; once it is 0,
            // both checks are skipped.
            int i = this.bytesToCheck;
            // The two header bytes are consumed by the checks and are not written. For example,
            // 0x20 0x00 followed by 10 bytes writes 10 bytes to each output.
            if (i != 1 || checkNextByte(data, 0)) {
                int dataPosition = data.position;
                int bytesLeft = data.limit - data.position;
                for (SampleSink output : this.outputs) {
                    // Rewinds to the same start before each output, because sampleData advances
                    // the position.
                    data.setPosition(dataPosition);
                    output.sampleData(data, bytesLeft);
                }
                this.sampleBytesWritten += bytesLeft;
            }
        }
    }

    private boolean checkNextByte(ParsableBytes data, int i) {
        // With no bytes left it returns false and leaves bytesToCheck unchanged, so the same byte
        // is checked again on the next call.
        if (data.limit - data.position == 0) {
            return false;
        }
        // The byte is masked to its unsigned value before it is compared. A mismatch clears
        // writingSample, so the rest of the packet is skipped and packetFinished commits nothing.
        if ((data.data[data.position++] & 255) != i) {
            this.writingSample = false;
        }
        // The count drops even on a mismatch; the result still reports failure through
        // writingSample.
        int i2 = this.bytesToCheck - 1;
        this.bytesToCheck = i2;
        return this.writingSample;
    }
}
