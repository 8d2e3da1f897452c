/*
 * A renderer that pulls metadata samples from its source, decodes them with a parser from the
 * factory, and hands the result to a TwoStatePreference. render reads at most one sample at a time
 * into a single pending MetadataGroup and unwraps entries that embed another parseable format. It
 * releases that group once the playback position, measured against the current stream offset,
 * reaches the group's time. Delivery goes through a Handler on the given Looper, or straight to
 * the output when no Looper was given.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class SwitchPreferenceCompat extends BaseMediaRenderer implements Handler.Callback {
    private final Handler handler;
    private final SeekBarPreferenceSavedState decoderFactory;
    private final boolean outputImmediately;
    /**
     * One buffer is reused for every sample read from the source and for each wrapped entry that
     * is decoded.
     */
    private final MetadataInputBuffer buffer;
    private long inAppDataFlow;
    private MetadataParser decoder;
    private boolean ended;
    /**
     * At most one decoded group waits here, and no further sample is read until it has been
     * delivered.
     */
    private MetadataGroup pendingMetadata;
    private final TwoStatePreference output;
    private boolean streamEnded;
    /**
     * This starts at -9223372036854775807L, the sentinel for no stream offset, and write(long)
     * refuses to convert times while it holds that value.
     */
    private long offsetUs;

    public SwitchPreferenceCompat(TwoStatePreference switchPreference, Looper looper) {
        this(switchPreference, looper, SeekBarPreferenceSavedState.DEFAULT);
    }

    private SwitchPreferenceCompat(TwoStatePreference switchPreference, Looper looper, SeekBarPreferenceSavedState seekBarPreferenceSavedState) {
        this(switchPreference, looper, seekBarPreferenceSavedState, (byte) 0);
    }

    private SwitchPreferenceCompat(TwoStatePreference switchPreference, Looper looper, SeekBarPreferenceSavedState seekBarPreferenceSavedState, byte b) {
        super(5);
        this.output = switchPreference;
        // Without a Looper there is no handler, and render calls the output directly.
        this.handler = looper == null ? null : androidx.media3.common.util.Util.createHandler(looper, this);
        this.decoderFactory = seekBarPreferenceSavedState;
        this.outputImmediately = false;
        this.buffer = new MetadataInputBuffer();
        this.offsetUs = -9223372036854775807L;
    }

    @Override
    public final String addContentView() {
        return "MetadataRenderer";
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        if (this.decoderFactory.canParse(format)) {
            // Only formats the factory can parse are reported as supported. The value passed
            // depends on whether format.send is zero.
            return DrmInitData.createCapabilities(format.send == 0 ? 4 : 2);
        }
        return DrmInitData.createCapabilities(0);
    }

    @Override
    public final void onStreamChanged(TrackFormat[] formats, long startPositionUs, long newOffsetUs, MediaSourceInfo.PeriodId periodId) {
        this.decoder = this.decoderFactory.createParser(formats[0]);
        MetadataGroup pending = this.pendingMetadata;
        if (pending != null) {
            // Keep the pending metadata at the same output time under the new offset.
            long adjustedTimeUs = (pending.presentationTimeUs + this.offsetUs) - newOffsetUs;
            if (pending.presentationTimeUs != adjustedTimeUs) {
                pending = new MetadataGroup(adjustedTimeUs, pending.entries);
            }
            this.pendingMetadata = pending;
        }
        this.offsetUs = newOffsetUs;
    }

    @Override
    public final void write(long positionUs, boolean joining) {
        // After a position change, any decoded group and the end flags no longer apply, so they
        // are dropped and reading starts again.
        this.pendingMetadata = null;
        this.streamEnded = false;
        this.ended = false;
    }

    // Entries wrapping metadata in another supported format are decoded recursively; the rest are kept as is.
    private void decodeWrappedMetadata(MetadataGroup metadata, List<MetadataGroup.Entry> list) {
        for (int i = 0; i < metadata.entries.length; i++) {
            TrackFormat wrappedFormat = metadata.entries[i].getWrappedFormat();
            if (wrappedFormat == null || !this.decoderFactory.canParse(wrappedFormat)) {
                list.add(metadata.entries[i]);
            } else {
                MetadataParser wrappedDecoder = this.decoderFactory.createParser(wrappedFormat);
                // The embedded bytes are copied into the shared buffer so the wrapped format's
                // parser can read them like a sample.
                byte[] bytes = (byte[]) metadata.entries[i].getWrappedBytes();
                this.buffer.read();
                this.buffer.ensureSpaceForWrite(bytes.length);
                androidx.media3.common.util.Util.castNonNull(this.buffer.data).put(bytes);
                DecoderInputBuffer inputBuffer = this.buffer;
                ByteBuffer data = inputBuffer.data;
                // Flip sets the limit to the bytes written and the position to zero, so the parser
                // reads from the start.
                if (data != null) {
                    ((Buffer) data).flip();
                }
                ByteBuffer supplementalData = inputBuffer.supplementalData;
                if (supplementalData != null) {
                    ((Buffer) supplementalData).flip();
                }
                MetadataGroup wrappedMetadata = wrappedDecoder.write(this.buffer);
                if (wrappedMetadata != null) {
                    // A wrapped group may itself wrap more data, so it goes through the same walk.
                    // A null result drops the entry.
                    decodeWrappedMetadata(wrappedMetadata, list);
                }
            }
        }
    }

    @Override
    public final void addObserverForBackInvoker() {
        // The offset goes back to the sentinel, so no time conversion works until the next
        // onStreamChanged.
        this.pendingMetadata = null;
        this.decoder = null;
        this.offsetUs = -9223372036854775807L;
    }

    @Override
    public final boolean addOnMultiWindowModeChangedListener() {
        return this.ended;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == 1) {
            this.output.onMetadata((MetadataGroup) message.obj);
            return true;
        }
        // Only messages sent by render, which use what 1, are expected here.
        throw new IllegalStateException();
    }

    private long write(long j) {
        if (j == -9223372036854775807L) {
            throw new IllegalStateException();
        }
        if (this.offsetUs == -9223372036854775807L) {
            throw new IllegalStateException();
        }
        // Converts an overall time to one relative to the stream offset: for example, 1500 with
        // offset 500 gives 1000. Both values must be set.
        return j - this.offsetUs;
    }

    @Override
    public final void render(long positionUs, long elapsedUs) {
        boolean z;
        // The loop repeats while a group was delivered, so several samples due at this position
        // can be handed over in one call.
        do {
            z = false;
            if (!this.streamEnded && this.pendingMetadata == null) {
                this.buffer.read();
                TrackFormatHolder formatHolder = describeContents();
                int result = readSource(formatHolder, this.buffer, 0);
                if (result == -4) {
                    // Flag 4 marks the end of the stream, and such a buffer carries no metadata to
                    // decode.
                    if ((4 & this.buffer.flags) == 4) {
                        this.streamEnded = true;
                    } else if (this.buffer.timeUs >= writeToParcel()) {
                        this.buffer.onReceiveResult = this.inAppDataFlow;
                        DecoderInputBuffer inputBuffer = this.buffer;
                        ByteBuffer data = inputBuffer.data;
                        if (data != null) {
                            ((Buffer) data).flip();
                        }
                        ByteBuffer supplementalData = inputBuffer.supplementalData;
                        if (supplementalData != null) {
                            ((Buffer) supplementalData).flip();
                        }
                        MetadataGroup metadata = androidx.media3.common.util.Util.castNonNull(this.decoder).write(this.buffer);
                        if (metadata != null) {
                            List<MetadataGroup.Entry> list = new ArrayList<>(metadata.entries.length);
                            decodeWrappedMetadata(metadata, list);
                            // A group whose entries were all dropped while unwrapping produces
                            // nothing.
                            if (!list.isEmpty()) {
                                this.pendingMetadata = new MetadataGroup(write(this.buffer.timeUs), list);
                            }
                        }
                    }
                } else if (result == -5) {
                    // The source delivered a format instead of a sample, and its
                    // addOnTrimMemoryListener value is kept for later samples.
                    this.inAppDataFlow = formatHolder.format.addOnTrimMemoryListener;
                }
            }
            // outputImmediately is fixed to false in the constructor, so a group waits until
            // positionUs reaches its time.
            if (this.pendingMetadata != null && (this.outputImmediately || this.pendingMetadata.presentationTimeUs <= write(positionUs))) {
                MetadataGroup metadata = this.pendingMetadata;
                if (this.handler != null) {
                    this.handler.obtainMessage(1, metadata).sendToTarget();
                } else {
                    this.output.onMetadata(metadata);
                }
                this.pendingMetadata = null;
                z = true;
            }
            // The renderer counts as ended only once the stream has ended and nothing is left to
            // deliver.
            if (this.streamEnded && this.pendingMetadata == null) {
                this.ended = true;
            }
        } while (z);
    }

    @Override
    public final boolean getActivityResultRegistry() {
        return true;
    }
}
