/*
 * Reads a whole subtitle input into memory, hands it to a parser, and writes the timed samples to
 * one track. The state field drives the flow. write(extractorOutput) must come first and moves to
 * initialized. ResultReceiver then fills the buffer and parses once the input ends. A seek either
 * restarts reading or replays the stored samples from the seek time, and read releases the parser.
 * Samples are kept sorted by time, with a parallel array of their times for lookups.
 */
package o;

import androidx.media3.extractor.ExtractorInput;
import com.google.common.primitives.Ints;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SubtitleExtractor implements clearOnChildAttachStateChangeListeners {

    /**
     * Receives the complete buffer for parsing, and is released by read().
     */
    private final onItemRangeInserted output;
    /**
     * Reused for every sample, so it holds only the latest sample's bytes.
     */
    private final performDestroy sampleHolder;
    /**
     * Format derived from the given one; null when no format was passed, and then no format is
     * written.
     */
    private final getEnterTransition cueFormat;
    /**
     * Set by write(extractorOutput); writeSample throws until it is set.
     */
    private findViewHolderForLayoutPosition cueWriter;
    final List<SubtitleSample> samples;
    final notifyItemRangeRemoved scratch;
    // 0: created, 1: initialized, 2: reading input, 3: seeked after parsing, 4: done, 5: released
    private int state;
    /**
     * Collects the whole input; after parsing it is reset to performPause.read so the large array
     * is no longer held.
     */
    private byte[] buffer;
    private int bufferLength;
    /**
     * Sample times in sorted order, index-aligned with samples, used to find where replay starts
     * after a seek.
     */
    private long[] sortedTimesUs;
    /**
     * The code treats -9223372036854775807 as "no seek time"; any other value makes parsing and
     * replay start from that time.
     */
    long seekTimeUs;

    static final class SubtitleSample implements Comparable {
        final long timeUs;
        final byte[] data;

        SubtitleSample(long timeUs, byte[] data, byte b) {
            this(timeUs, data);
        }

        @Override
        public final int compareTo(Object obj) {
            SubtitleSample subtitleSample = (SubtitleSample) obj;
            // Long.compare avoids the overflow that subtracting two times could cause; for
            // example, 2000 sorts before 5000.
            return Long.compare(this.timeUs, subtitleSample.timeUs);
        }

        private SubtitleSample(long timeUs, byte[] data) {
            this.timeUs = timeUs;
            this.data = data;
        }
    }

    public SubtitleExtractor(onItemRangeInserted output, getEnterTransition format) {
        getEnterTransition builtFormat;
        this.output = output;
        this.scratch = new notifyItemRangeRemoved();
        this.buffer = performPause.read;
        this.sampleHolder = new performDestroy();
        if (format != null) {
            getEnterTransition.IconCompatParcelizer builder = new getEnterTransition.IconCompatParcelizer(format, (byte) 0);
            // Sets the cue MIME type on a copy of the input format; the next two assignments copy
            // values from the input format and the parser.
            builder.addOnMultiWindowModeChangedListener = getFragmentManager.onReceiveResult("application/x-media3-cues");
            builder.RemoteActionCompatParcelizer = format.addOnMultiWindowModeChangedListener;
            builder.onReceiveResult = output.write();
            builtFormat = new getEnterTransition(builder, (byte) 0);
        } else {
            builtFormat = null;
        }
        this.cueFormat = builtFormat;
        this.samples = new ArrayList();
        this.state = 0;
        this.sortedTimesUs = performPause.write;
        this.seekTimeUs = -9223372036854775807L;
    }

    @Override
    public final void write(consumeFlingInHorizontalStretch extractorOutput) {
        // Initialization is allowed only once, from the created state.
        if (this.state != 0) {
            throw new IllegalStateException();
        }
        // This writer is the one writeSample later uses for every sample.
        findViewHolderForLayoutPosition writer = extractorOutput.ResultReceiver(0, 3);
        this.cueWriter = writer;
        getEnterTransition format = this.cueFormat;
        if (format != null) {
            writer.IconCompatParcelizer(format);
            extractorOutput.send();
            long[] timesUs = {0};
            long[] offsets = {0};
            extractorOutput.read(new ensureBottomGlow(timesUs, offsets, -9223372036854775807L));
        }
        this.state = 1;
    }

    @Override
    public final boolean write(ExtractorInput input) throws IOException {
        return true;
    }

    @Override
    public final int ResultReceiver(ExtractorInput input, findChildViewUnder positionHolder) throws IOException {
        int i = 1024;
        if (this.state == 0 || this.state == 5) {
            throw new IllegalStateException();
        }
        // Starting a read pass sizes the buffer to the input length when known, otherwise to at
        // least 1024 bytes. A larger existing buffer is kept. checkedCast throws if the length
        // exceeds the int range.
        if (this.state == 1) {
            int length = input.read() != -1 ? Ints.checkedCast(input.read()) : 1024;
            if (length > this.buffer.length) {
                this.buffer = new byte[length];
            }
            this.bufferLength = 0;
            this.state = 2;
        }
        if (this.state == 2) {
            // A full buffer grows by 1024 bytes, so a 1024-byte buffer becomes 2048 and input of
            // unknown length still fits.
            if (this.buffer.length == this.bufferLength) {
                this.buffer = Arrays.copyOf(this.buffer, this.buffer.length + 1024);
            }
            // Reads at most the free space after bufferLength; a result of -1 marks the end of
            // input and adds nothing.
            int bytesRead = input.write(this.buffer, this.bufferLength, this.buffer.length - this.bufferLength);
            if (bytesRead != -1) {
                this.bufferLength += bytesRead;
            }
            long inputLength = input.read();
            // Parsing starts once the known length has been read in full or the input ends; until
            // then 0 is returned and the caller must call again.
            if ((inputLength != -1 && this.bufferLength == inputLength) || bytesRead == -1) {
                try {
                    // With a seek time set, the parser is given seekTimeUs as its start; otherwise
                    // the defaults from onItemRangeInserted.read.read() are used.
                    this.output.IconCompatParcelizer(this.buffer, 0, this.bufferLength, this.seekTimeUs != -9223372036854775807L ? onItemRangeInserted.read.RemoteActionCompatParcelizer(this.seekTimeUs) : onItemRangeInserted.read.read(), new onViewDetachedFromWindow(this));
                    // Sorting must finish before the times array is built, so that
                    // sortedTimesUs[i] matches samples.get(i).
                    Collections.sort(this.samples);
                    this.sortedTimesUs = new long[this.samples.size()];
                    for (int index = 0; index < this.samples.size(); index++) {
                        this.sortedTimesUs[index] = this.samples.get(index).timeUs;
                    }
                    this.buffer = performPause.read;
                } catch (RuntimeException e) {
                    // Any runtime failure in parsing surfaces as a malformed-container
                    // ParserException that keeps the original cause.
                    throw androidx.media3.common.ParserException.createForMalformedContainer("SubtitleParser failed.", e);
                }
                this.state = 4;
            }
        }
        // Replay after a seek on parsed data consumes the input through input.write(i), in steps
        // of its length or 1024 when unknown, without parsing again.
        if (this.state == 3) {
            if (input.read() != -1) {
                i = Ints.checkedCast(input.read());
            }
            if (input.write(i) == -1) {
                int start = 0;
                if (this.seekTimeUs != -9223372036854775807L) {
                    // Finds the first sample to replay from the sorted times; with no seek time
                    // set, replay starts at index 0.
                    start = performPause.IconCompatParcelizer(this.sortedTimesUs, this.seekTimeUs, true);
                }
                for (int index = start; index < this.samples.size(); index++) {
                    writeSample(this.samples.get(index));
                }
                this.state = 4;
            }
        }
        // -1 tells the caller extraction is finished; 0 asks for another call.
        return this.state == 4 ? -1 : 0;
    }

    @Override
    public final void write(long position, long timeUs) {
        // Seeking is rejected before initialization and after release.
        if (this.state == 0 || this.state == 5) {
            throw new IllegalStateException();
        }
        this.seekTimeUs = timeUs;
        // During reading, a seek goes back to state 1 and refills the buffer from offset 0; after
        // parsing, state 3 replays the stored samples. States 1 and 3 only take the new time.
        if (this.state == 2) {
            this.state = 1;
        }
        if (this.state == 4) {
            this.state = 3;
        }
    }

    @Override
    public final void read() {
        // A second release does nothing, so output.read() runs at most once.
        if (this.state == 5) {
            return;
        }
        this.output.read();
        this.state = 5;
    }

    final void writeSample(SubtitleSample subtitleSample) {
        // write(extractorOutput) must have run first.
        if (this.cueWriter == null) {
            throw new IllegalStateException();
        }
        int length = subtitleSample.data.length;
        performDestroy holder = this.sampleHolder;
        byte[] data = subtitleSample.data;
        int dataLength = data.length;
        holder.IconCompatParcelizer = data;
        holder.ResultReceiver = dataLength;
        holder.RemoteActionCompatParcelizer = 0;
        // The data goes out first, then the ResultReceiver call carries the sample time and the
        // same byte length.
        this.cueWriter.IconCompatParcelizer(this.sampleHolder, length);
        this.cueWriter.ResultReceiver(subtitleSample.timeUs, 1, length, 0, null);
    }
}
