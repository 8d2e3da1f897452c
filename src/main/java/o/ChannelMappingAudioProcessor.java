/*
 * Rebuilds each PCM frame by picking input channels through a map, so channels can be reordered,
 * dropped or duplicated. onConfigure checks pendingOutputChannels, onFlush makes it the active
 * map, queueInput applies it, and onReset clears both. Only 16-bit and float samples are accepted.
 */
package o;

import androidx.media3.common.audio.AudioProcessor;

import androidx.media3.common.audio.BaseAudioProcessor;
import java.nio.ByteBuffer;
import java.util.Arrays;

final class ChannelMappingAudioProcessor extends BaseAudioProcessor {
    /**
     * This is the map queueInput uses. It is copied from the pending map only in onFlush, so a new
     * map takes effect after a flush.
     */
    private int[] outputChannels;
    /**
     * Output channel i takes its sample from input channel pendingOutputChannels[i].
     */
    int[] pendingOutputChannels;

    @Override
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat format) throws AudioProcessor.UnhandledAudioFormatException {
        int[] channelMap = this.pendingOutputChannels;
        if (channelMap == null) {
            // With no map the processor reports NOT_SET and stays inactive.
            return AudioProcessor.AudioFormat.NOT_SET;
        }
        // Only 16-bit (2) and float (4) PCM samples can be remapped.
        if (format.encoding == 2 || format.encoding == 4) {
            // The processor is needed if the channel count changes or any entry differs from its
            // index. On stereo input, {1,0} is active, while {0,1} returns NOT_SET.
            boolean active = format.channelCount != channelMap.length;
            for (int i = 0; i < channelMap.length; i++) {
                int channel = channelMap[i];
                if (channel < format.channelCount) {
                    active |= channel != i;
                } else {
                    StringBuilder sb = new StringBuilder("Channel map (");
                    sb.append(Arrays.toString(channelMap));
                    sb.append(") trying to access non-existent input channel.");
                    throw new AudioProcessor.UnhandledAudioFormatException(sb.toString(), format);
                }
            }
            if (active) {
                return new AudioProcessor.AudioFormat(format.sampleRate, channelMap.length, format.encoding);
            }
            return AudioProcessor.AudioFormat.NOT_SET;
        }
        throw new AudioProcessor.UnhandledAudioFormatException(format);
    }

    @Override
    public final void onFlush() {
        this.outputChannels = this.pendingOutputChannels;
    }

    @Override
    public final void onReset() {
        this.outputChannels = null;
        this.pendingOutputChannels = null;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int[] channelMap = this.outputChannels;
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int inputFrameSize = inputAudioFormat.bytesPerFrame;
        // The output holds frames × output frame size bytes. For example, 4096 bytes of stereo
        // 16-bit input is 1024 frames, and a one-entry map needs 2048 bytes.
        ByteBuffer outputBuffer = replaceOutputBuffer(((limit - position) / inputFrameSize) * outputAudioFormat.bytesPerFrame);
        while (position < limit) {
            for (int channel : channelMap) {
                // getPcmFrameSize with one channel gives the bytes per sample (2 or 4), so this
                // index points at the chosen channel's sample inside the current frame. The
                // absolute get does not move the buffer's position.
                int inputIndex = position + (androidx.media3.common.util.Util.getPcmFrameSize(inputAudioFormat.encoding, 1) * channel);
                int encoding = inputAudioFormat.encoding;
                if (encoding == 2) {
                    outputBuffer.putShort(byteBuffer.getShort(inputIndex));
                } else if (encoding != 4) {
                    StringBuilder sb = new StringBuilder("Unexpected encoding: ");
                    sb.append(inputAudioFormat.encoding);
                    throw new IllegalStateException(sb.toString());
                } else {
                    outputBuffer.putFloat(byteBuffer.getFloat(inputIndex));
                }
            }
            position += inputFrameSize;
        }
        // All input is marked as consumed, and flip readies the output for reading.
        byteBuffer.position(limit);
        outputBuffer.flip();
    }
}
