/*
 * Media3 AudioProcessor that changes speed, pitch and sample rate of 16-bit PCM through a
 * TimeStretcher. configure records the formats and marks a rebuild, flush builds the stretcher or
 * zeroes its counters, queueInput appends frames and runs process, and getOutput drains processed
 * frames into a reused direct buffer. queueInput uses state without a null check, so configure and
 * then flush while active must come first. queueEndOfStream pads with silence, trims the surplus
 * output, and reset returns everything to its starting values.
 */
package app;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class TimeStretchAudioProcessor implements AudioProcessor {
    /**
     * Set by configure and cleared only by reset; flush reads it to choose between building a new
     * TimeStretcher and zeroing the existing one.
     */
    public boolean needsNewState;
    public AudioProcessor.AudioFormat activeInputFormat;
    public AudioProcessor.AudioFormat activeOutputFormat;
    /**
     * Byte counts queued and handed out since the last flush or reset.
     */
    public long inputBytes;
    /**
     * Null until flush runs while active.
     */
    public TimeStretcher state;
    public long outputBytes;
    public float pitch;
    public float speed;
    private AudioProcessor.AudioFormat inputFormat;
    private boolean inputEnded;
    /**
     * Handed out once by getOutput, then replaced by EMPTY_BUFFER.
     */
    private ByteBuffer outputBuffer;
    private ShortBuffer directShortBuffer;
    private final boolean passThroughEnabled;
    private AudioProcessor.AudioFormat outputFormat;
    /**
     * Reused between getOutput calls and grown on demand; directShortBuffer must always be a view
     * over it.
     */
    private ByteBuffer directBuffer;
    /**
     * -1 means the output rate follows the input rate.
     */
    private int sampleRateOverride;

    public TimeStretchAudioProcessor() {
        this(false);
    }

    /**
     * @param passThroughEnabled If {@code true}, {@link #isActive()} stays {@code true} even when
     *                           speed, pitch and sample rate would leave the audio unchanged.
     */
    private TimeStretchAudioProcessor(boolean passThroughEnabled) {
        // With every format NOT_SET, isActive stays false until configure runs.
        outputFormat =
                activeInputFormat =
                activeOutputFormat =
                inputFormat = AudioFormat.NOT_SET;
        this.speed = 1.0f;
        this.pitch = 1.0f;
        directShortBuffer = (directBuffer = EMPTY_BUFFER).asShortBuffer();
        outputBuffer = EMPTY_BUFFER;
        sampleRateOverride = -1;
        this.passThroughEnabled = passThroughEnabled;
        inputEnded = false;
        state = null;
        inputBytes = 0;
        outputBytes = 0;
    }

    @Override
    public AudioFormat configure(AudioFormat inputAudioFormat)
            throws UnhandledAudioFormatException {
        // Only encoding 2 is accepted, and the data is later read as shorts.
        if (inputAudioFormat.encoding != 2) {
            throw new UnhandledAudioFormatException(inputAudioFormat);
        }
        // With no override, an input at 44100 Hz yields output at 44100 Hz.
        int outputSampleRateHz =
                sampleRateOverride == -1 ? inputAudioFormat.sampleRate : sampleRateOverride;
        inputFormat = inputAudioFormat;
        outputFormat = new AudioFormat(outputSampleRateHz, inputFormat.channelCount, 2);
        // Nothing changes in state until the next flush.
        needsNewState = true;
        return outputFormat;
    }

    @Override
    public boolean isActive() {
        // A sample rate of -1, as in NOT_SET, means configure has not run.
        return outputFormat.sampleRate != -1
                && (passThroughEnabled
                || !isPassThrough());
    }

    /**
     * Whether speed, pitch and sample rate leave the audio unchanged.
     */
    private boolean isPassThrough() {
        // A tolerance of 0.0001 means a speed of 1.00005 counts as unchanged.
        return Math.abs(speed - 1.0f) < 0.0001f
                && Math.abs(pitch - 1.0f) < 0.0001f
                && outputFormat.sampleRate == inputFormat.sampleRate;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        // Empty input leaves the counters untouched.
        if (!inputBuffer.hasRemaining()) {
            return;
        }
        TimeStretcher stretcher = state;
        TimeStretcher stretcherRef = stretcher;
        ShortBuffer shortBuffer = inputBuffer.asShortBuffer();
        // This is a byte count; the short view holds half as many elements.
        int limit = inputBuffer.remaining();
        inputBytes += (long) limit;

        int i = shortBuffer.remaining();
        // For example, 4096 bytes of stereo input gives 2048 shorts and 1024 frames.
        int numFrames = i / stretcher.channelCount;
        stretcherRef.inputBuffer =
                stretcherRef.ensureCapacity(stretcherRef.inputBuffer, stretcherRef.inputFrameCount, numFrames);
        shortBuffer.get(
                stretcher.inputBuffer,
                stretcher.inputFrameCount * stretcher.channelCount,
                ((stretcher.channelCount * numFrames) << 1) / 2);
        // The frame count must grow before process so it sees the new frames.
        stretcherRef.inputFrameCount += numFrames;
        stretcherRef.process();

        ((Buffer) inputBuffer).position(inputBuffer.position() + limit);
    }

    @Override
    public void queueEndOfStream() {
        TimeStretcher stretcher = state;
        // With no stretcher, only inputEnded is set.
        if (stretcher != null) {
            int frameCount = stretcher.inputFrameCount;
            float f = stretcher.speed;
            float f2 = stretcher.pitch;
            double ratio = stretcher.rate * f2;
            int remainingInputToCopy = stretcher.remainingInputToCopy;
            // Example: 1000 input frames, speed 2, pitch 1, rate 1, nothing pending, 100 frames
            // already output: 1000/2 = 500, +0.5 rounds to 500, so 600 in total.
            int expectedOutputFrames = stretcher.outputFrameCount + (int) (((double) (frameCount - remainingInputToCopy) / (f / f2)
                    + remainingInputToCopy + stretcher.accumulatedError
                    + stretcher.pitchFrameCount) / ratio + 0.5);
            // The error is already folded into the estimate above.
            stretcher.accumulatedError = 0.0;

            // Makes room for 2 * maxRequiredFrameCount extra frames of padding.
            stretcher.inputBuffer =
                    stretcher.ensureCapacity(stretcher.inputBuffer, frameCount, (stretcher.maxRequiredFrameCount << 1) + frameCount);

            // Add enough silence to flush both input and pitch buffers.
            for (int xSample = 0; xSample < ((stretcher.maxRequiredFrameCount << 1) * stretcher.channelCount); xSample++) {
                stretcher.inputBuffer[stretcher.channelCount * frameCount + xSample] = 0;
            }
            // The padding counts as input only after it has been zeroed.
            stretcher.inputFrameCount += stretcher.maxRequiredFrameCount << 1;
            stretcher.process();

            // Throw away output frames till we hit the limit.
            if (stretcher.outputFrameCount > expectedOutputFrames) {
                // Output produced from the padding is cut back to the estimate, never below zero.
                stretcher.outputFrameCount = Math.max(expectedOutputFrames, 0);
            }

            // Reset variables.
            stretcher.inputFrameCount = 0;
            stretcher.remainingInputToCopy = 0;
            stretcher.pitchFrameCount = 0;
        }
        // Set even when state is null, so isEnded can then report true.
        inputEnded = true;
    }

    @Override
    public ByteBuffer getOutput() {
        TimeStretcher stretcher = state;
        if (stretcher != null) {
            // Despite the name, this holds a byte count.
            int outputFrameCount = stretcher.getOutputSizeBytes();
            if (outputFrameCount > 0) { /* outputSizeBytes > 0 */
                // The buffer only grows; clear resets position and limit for reuse.
                if (directBuffer.capacity() < outputFrameCount) { /* outputBuffer too small. */
                    directBuffer = ByteBuffer.allocateDirect(outputFrameCount).order(ByteOrder.nativeOrder());
                    // The old view covers the replaced buffer, so it is rebuilt.
                    directShortBuffer = directBuffer.asShortBuffer();
                } else {
                    ((Buffer) directBuffer).clear();
                    ((Buffer) directShortBuffer).clear();
                }
                ShortBuffer shortBuffer = directShortBuffer;
                if (stretcher.outputFrameCount < 0) {
                    throw new IllegalStateException();
                }
                // Copies as many frames as fit in the view; with a 4096-byte buffer in stereo,
                // 1024 of 1500 frames.
                int sampleCount = Math.min(shortBuffer.remaining() / stretcher.channelCount, stretcher.outputFrameCount);
                shortBuffer.put(stretcher.outputBuffer, 0, stretcher.channelCount * sampleCount);
                stretcher.outputFrameCount -= sampleCount;
                // Shifts unconsumed frames to the front of the array.
                System.arraycopy(
                        stretcher.outputBuffer,
                        sampleCount * stretcher.channelCount,
                        stretcher.outputBuffer,
                        0,
                        stretcher.outputFrameCount * stretcher.channelCount
                );
                outputBytes += outputFrameCount;
                ((Buffer) directBuffer).limit(outputFrameCount);
                outputBuffer = directBuffer;
            }
        }

        ByteBuffer outputBuffer = this.outputBuffer;
        // Each output is returned once; later calls get EMPTY_BUFFER until new output exists.
        this.outputBuffer = EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public boolean isEnded() {
        // Done only after end of stream, with no processed output left.
        return inputEnded
                && (state == null
                || state.getOutputSizeBytes() == 0);
    }

    @Override
    public void flush() {
        // When inactive, the formats and state stay as they are and only the counters are cleared.
        if (isActive()) {
            activeInputFormat = inputFormat;
            activeOutputFormat = outputFormat;
            if (needsNewState) {
                // The new stretcher takes the current speed and pitch.
                state =
                        new TimeStretcher(
                                activeInputFormat.sampleRate,
                                activeInputFormat.channelCount,
                                speed,
                                pitch,
                                activeOutputFormat.sampleRate);
            } else if (state != null) {
                // Reuse zeroes every counter, position and error term.
                state.inputFrameCount = 0;
                state.outputFrameCount = 0;
                state.pitchFrameCount = 0;
                state.oldRatePosition = 0;
                state.newRatePosition = 0;
                state.remainingInputToCopy = 0;
                state.previousPeriod = 0;
                state.previousMinDiff = 0;
                state.minDiff = 0;
                state.maxDiff = 0;
                state.accumulatedError = 0.0;
            }
        }
        // Drops any output not yet fetched.
        outputBuffer = EMPTY_BUFFER;
        inputBytes = 0;
        outputBytes = 0;
        inputEnded = false;
    }

    @Override
    public void reset() {
        // Back to the constructor's values; configure and flush must run again before queueInput.
        speed = 1.0f;
        pitch = 1.0f;
        inputFormat = AudioFormat.NOT_SET;
        outputFormat = AudioFormat.NOT_SET;
        activeInputFormat = AudioFormat.NOT_SET;
        activeOutputFormat = AudioFormat.NOT_SET;
        directShortBuffer = (directBuffer = EMPTY_BUFFER).asShortBuffer();
        outputBuffer = EMPTY_BUFFER;
        sampleRateOverride = -1;
        needsNewState = false;
        state = null;
        inputBytes = 0;
        outputBytes = 0;
        inputEnded = false;
    }
}
