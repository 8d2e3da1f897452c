/*
 * Chains a list of media3 AudioProcessors into a pipeline. flush resets every processor and keeps
 * only the active ones, in order, each with an output buffer slot. queueInput feeds input to the
 * first active stage and each stage's output into the next, repeating until a pass makes no
 * progress. Once a stage has ended and drained, it passes end of stream to the next stage.
 * getOutput and isEnded read the last stage. Equality depends on the configured processor
 * instances, not on their state.
 */
package o;

import androidx.media3.common.audio.AudioProcessor;

import com.google.common.collect.ImmutableList;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class getUserVisibleHint {
    public final List<AudioProcessor> activeProcessors;
    public final ImmutableList<AudioProcessor> audioProcessors;
    public boolean ended;
    public AudioProcessor.AudioFormat finalOutputState;
    public ByteBuffer[] outputBuffers;
    public AudioProcessor.AudioFormat outputState;

    public getUserVisibleHint(ImmutableList<AudioProcessor> audioProcessors) {
        this.audioProcessors = audioProcessors;
        this.activeProcessors = new ArrayList<>();
        // Empty until flush runs, so before the first flush queueInput does nothing and getOutput
        // returns EMPTY_BUFFER.
        this.outputBuffers = new ByteBuffer[0];
        AudioProcessor.AudioFormat notSet = AudioProcessor.AudioFormat.NOT_SET;
        this.outputState = notSet;
        this.finalOutputState = notSet;
        this.ended = false;
    }

    public final void flush() {
        this.activeProcessors.clear();
        this.outputState = this.finalOutputState;
        this.ended = false;
        for (int i = 0; i < this.audioProcessors.size(); i++) {
            AudioProcessor audioProcessor = this.audioProcessors.get(i);
            audioProcessor.flush();
            // Only processors whose isActive() returns true join the chain. Inactive ones
            // are skipped entirely.
            if (audioProcessor.isActive()) {
                this.activeProcessors.add(audioProcessor);
            }
        }
        // Slot i always belongs to activeProcessors.get(i): three processors with the middle one
        // inactive give two slots, for the first and third.
        this.outputBuffers = new ByteBuffer[this.activeProcessors.size()];
        for (int i2 = 0; i2 <= this.outputBuffers.length - 1; i2++) {
            this.outputBuffers[i2] = this.activeProcessors.get(i2).getOutput();
        }
    }

    public final ByteBuffer getOutput() {
        if (this.activeProcessors.isEmpty()) {
            return AudioProcessor.EMPTY_BUFFER;
        }
        ByteBuffer byteBuffer = this.outputBuffers[this.outputBuffers.length - 1];
        if (byteBuffer.hasRemaining()) {
            return byteBuffer;
        }
        // When the last stage is drained, one queueInput pass with an empty buffer lets earlier
        // stages push pending data forward. The slot is read again because queueInput replaces it.
        queueInput(AudioProcessor.EMPTY_BUFFER);
        return this.outputBuffers[this.outputBuffers.length - 1];
    }

    public final boolean isEnded() {
        // True only after the end flag is set, the last processor's isEnded() is true, and its output
        // is drained.
        return this.ended && this.activeProcessors.get(this.outputBuffers.length - 1).isEnded() && !this.outputBuffers[this.outputBuffers.length - 1].hasRemaining();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getUserVisibleHint)) {
            return false;
        }
        getUserVisibleHint audioProcessingPipeline2 = (getUserVisibleHint) obj;
        if (this.audioProcessors.size() != audioProcessingPipeline2.audioProcessors.size()) {
            return false;
        }
        for (int i = 0; i < this.audioProcessors.size(); i++) {
            // Compares by reference, so two pipelines holding equal but distinct processors are
            // not equal.
            if (this.audioProcessors.get(i) != audioProcessingPipeline2.audioProcessors.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.audioProcessors.hashCode();
    }

    public final void queueInput(ByteBuffer byteBuffer) {
        boolean madeProgress;
        do {
            madeProgress = false;
            for (int i = 0; i <= this.outputBuffers.length - 1; i++) {
                // A stage takes more input only once its previous output has been fully read; a
                // stage whose output still has data is skipped this pass.
                if (!this.outputBuffers[i].hasRemaining()) {
                    AudioProcessor audioProcessor = this.activeProcessors.get(i);
                    if (audioProcessor.isEnded()) {
                        if (!this.outputBuffers[i].hasRemaining() && i < this.outputBuffers.length - 1) {
                            // A finished, drained stage triggers queueEndOfStream() on the next stage.
                            this.activeProcessors.get(i + 1).queueEndOfStream();
                        }
                    } else {
                        ByteBuffer inputBuffer;
                        // Stage 0 reads the caller's buffer, or EMPTY_BUFFER once that is drained;
                        // each later stage reads the slot of the stage before it.
                        if (i > 0) {
                            inputBuffer = this.outputBuffers[i - 1];
                        } else if (byteBuffer.hasRemaining()) {
                            inputBuffer = byteBuffer;
                        } else {
                            inputBuffer = AudioProcessor.EMPTY_BUFFER;
                        }
                        long remaining = inputBuffer.remaining();
                        audioProcessor.queueInput(inputBuffer);
                        this.outputBuffers[i] = audioProcessor.getOutput();
                        // Counts as progress if input was consumed or output appeared: 1024 bytes
                        // remaining before and 0 after counts even with empty output. The loop
                        // ends after a pass with neither, so the caller's buffer may still hold
                        // bytes.
                        if (remaining - inputBuffer.remaining() > 0 || this.outputBuffers[i].hasRemaining()) {
                            madeProgress = true;
                        }
                    }
                }
            }
        } while (madeProgress);
    }
}
