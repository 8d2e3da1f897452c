/*
 * Base audio processor that stages formats on configure and applies them on flush, and hands one
 * output buffer at a time to its caller. configure stores the input format and the subclass's
 * chosen output format from onConfigure as pending values, which become inputFormat and
 * outputFormat only when flush runs. Subclasses fill output through replaceOutputBuffer, which
 * reuses one direct buffer, and getOutput hands that buffer over once. queueEndOfStream, flush and
 * reset end by calling the hooks onQueueEndOfStream, onFlush and onReset.
 */
package app;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AbstractAudioProcessor implements AudioProcessor {
    private boolean ended;
    /**
     * Reusable backing storage for output; flush keeps it, and only reset drops it.
     */
    private ByteBuffer buffer;
    private ByteBuffer outputBuffer;
    /**
     * Written by configure and copied into the public format fields by flush.
     */
    private AudioProcessor.AudioFormat pendingInputFormat;
    private AudioProcessor.AudioFormat pendingOutputFormat;
    public AudioProcessor.AudioFormat inputFormat;
    public AudioProcessor.AudioFormat outputFormat;

    public AbstractAudioProcessor() {
        this.buffer = AbstractAudioProcessor.EMPTY_BUFFER;
        this.outputBuffer = AbstractAudioProcessor.EMPTY_BUFFER;
        this.pendingInputFormat = AudioProcessor.AudioFormat.NOT_SET;
        this.pendingOutputFormat = AudioProcessor.AudioFormat.NOT_SET;
        this.inputFormat = AudioProcessor.AudioFormat.NOT_SET;
        this.outputFormat = AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override
    public final AudioProcessor.AudioFormat configure(AudioProcessor.AudioFormat format) throws AudioProcessor.UnhandledAudioFormatException {
        this.pendingInputFormat = format;
        this.pendingOutputFormat = onConfigure(format);
        // When onConfigure returns NOT_SET the processor is inactive, and configure reports
        // NOT_SET as its output format.
        return isActive() ? this.pendingOutputFormat : AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override
    public boolean isActive() {
        // Reads the pending format, so it reflects the latest configure even before flush applies
        // it.
        return this.pendingOutputFormat != AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        this.ended = true;
        onQueueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        // Swapping in EMPTY_BUFFER makes each output available once; later calls return the empty
        // buffer until replaceOutputBuffer runs again.
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public boolean isEnded() {
        // Compares by identity, so this turns true only after end of stream is queued and
        // getOutput has taken the last output.
        return this.ended && this.outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public final void flush() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.ended = false;
        this.inputFormat = this.pendingInputFormat;
        this.outputFormat = this.pendingOutputFormat;
        onFlush();
    }

    @Override
    public final void reset() {
        flush();
        // Dropping the buffer makes the next replaceOutputBuffer allocate afresh.
        this.buffer = AudioProcessor.EMPTY_BUFFER;
        this.pendingInputFormat = AudioProcessor.AudioFormat.NOT_SET;
        this.pendingOutputFormat = AudioProcessor.AudioFormat.NOT_SET;
        this.inputFormat = AudioProcessor.AudioFormat.NOT_SET;
        this.outputFormat = AudioProcessor.AudioFormat.NOT_SET;
        onReset();
    }

    /**
     * Returns a cleared native-order buffer of at least i bytes and makes it the pending output;
     * with capacity 4096, i of 8192 allocates a new 8192-byte buffer while i of 1024 clears and
     * reuses the 4096 one.
     */
    protected final ByteBuffer replaceOutputBuffer(int i) {
        if (this.buffer.capacity() < i) {
            this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            this.buffer.clear();
        }
        this.outputBuffer = this.buffer;
        return this.buffer;
    }

    protected final boolean hasPendingOutput() {
        return this.outputBuffer.hasRemaining();
    }

    /**
     * The default leaves the processor inactive; subclasses return their output format or throw
     * for formats they cannot handle.
     */
    protected AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat format) throws AudioProcessor.UnhandledAudioFormatException {
        return AudioProcessor.AudioFormat.NOT_SET;
    }

    protected void onFlush() {
    }

    protected void onReset() {
    }

    protected void onQueueEndOfStream() {
    }
}
