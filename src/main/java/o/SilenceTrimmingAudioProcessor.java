/*
 * Shortens silent stretches in 16-bit little-endian PCM and passes audible audio through
 * unchanged. queueInput switches between two states. In state 0 it forwards input up to the end of
 * the last frame louder than threshold, and when a window holds no such sample it enters state 1.
 * State 1 buffers silence in a ring buffer. outputChunk drains the ring as it fills or when
 * silence ends: the first half fades down, middle chunks keep only overlapRatio of their bytes at
 * startPercent volume, and the newest half fades back up. The ring is sized in flush, so flush
 * must run after configure and before input is queued.
 */
package o;

import androidx.media3.common.audio.AudioProcessor;

import androidx.media3.common.audio.BaseAudioProcessor;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SilenceTrimmingAudioProcessor extends BaseAudioProcessor {
    boolean inputEnded;
    /**
     * 0 while forwarding audible input and 1 while buffering silence; any other value makes
     * queueInput throw.
     */
    private int state;
    /**
     * Counts frames dropped from silent stretches. Each chunk adds (bytesConsumed - bytesOutput) /
     * frameSize, and flush resets it to 0.
     */
    long framesWritten;
    private int frameSize;
    /**
     * Frames already output for the current silent stretch. A value of 0 tells outputChunk that no
     * chunk has been emitted yet, which selects the pass-through or fade-down case.
     */
    private int frameIndex = 0;
    /**
     * Ring offset of the oldest pending byte. pendingBytes counts forward from here and wraps at
     * the end of the ring.
     */
    private int writeIndex = 0;
    private int pendingBytes = 0;
    private final long chunkDurationUs;
    private final float overlapRatio;
    private final long maxDurationUs;
    private final int startPercent;
    private final short threshold;
    private byte[] ringBuffer;
    private byte[] outputBuffer;

    /**
     * Emits part of the buffered silence when the ring is full or when force is set, then drops
     * the consumed bytes from the ring. Example with a 4408-byte ring: the first full ring outputs
     * its oldest 2204 bytes fading down. A later full ring consumes 2204 bytes and outputs 440 at
     * startPercent. A forced call after that outputs computeBytesToOutput(pending - 2204) plus the
     * newest 2204 bytes fading up, and consumes everything pending.
     */
    private void outputChunk(boolean force) {
        int pending = this.pendingBytes;
        byte[] ring = this.ringBuffer;
        if (pending != ring.length && !force) {
            return;
        }
        int bytesConsumed;
        int bytesOutput;
        if (this.frameIndex == 0) {
            // A silent stretch that ends before the ring ever fills is output whole and unscaled,
            // so short pauses keep their length.
            if (force) {
                this.copyToOutput(pending, 3);
                bytesConsumed = pending;
            } else {
                if (pending < ring.length / 2) throw new IllegalStateException();
                bytesConsumed = ring.length / 2;
                this.copyToOutput(bytesConsumed, 0);
            }
            bytesOutput = bytesConsumed;
        } else if (force) {
            int remaining = pending - ring.length / 2;
            int half = ring.length / 2;
            bytesOutput = this.computeBytesToOutput(remaining) + this.ringBuffer.length / 2;
            this.copyToOutput(bytesOutput, 2);
            bytesConsumed = remaining + half;
        } else {
            bytesConsumed = pending - ring.length / 2;
            bytesOutput = this.computeBytesToOutput(bytesConsumed);
            this.copyToOutput(bytesOutput, 1);
        }
        boolean aligned = bytesConsumed % this.frameSize == 0;
        String message = new StringBuilder("bytesConsumed is not aligned to frame size: %s").append(bytesConsumed).toString();
        if (!aligned) {
            throw new IllegalStateException(String.valueOf(message));
        }
        // Consumed bytes leave the ring. The frames output advance frameIndex, and the bytes
        // consumed but not output count as dropped frames.
        if (pending >= bytesOutput) {
            this.pendingBytes -= bytesConsumed;
            this.writeIndex = (this.writeIndex + bytesConsumed) % this.ringBuffer.length;
            this.frameIndex += bytesOutput / this.frameSize;
            this.framesWritten += (long)((bytesConsumed - bytesOutput) / this.frameSize);
            return;
        }
        throw new IllegalStateException();
    }

    /**
     * Scales the byte count by overlapRatio, rounding to nearest, and caps it so that frames
     * already output plus half a ring still fit in maxDurationUs. The result is rounded down to
     * whole frames. At 44100 Hz stereo with a 4408-byte ring, 2204 bytes give 441 and then 440.
     * The cap is (88200 - frameIndex) * 4 - 2204 bytes, and a negative cap throws.
     */
    private int computeBytesToOutput(int bytes) {
        int maxBytes = ((int)(this.maxDurationUs * this.inputFormat.sampleRate / 1000000L) - this.frameIndex) * this.frameSize
                - this.ringBuffer.length / 2;
        if (maxBytes >= 0) {
            float ratio = this.overlapRatio;
            int size = (int)Math.min((float)bytes * ratio + 0.5f, maxBytes);
            return size / this.frameSize * this.frameSize;
        }
        throw new IllegalStateException();
    }

    /**
     * Copies size pending bytes into outputBuffer and passes them to writeOutput. Mode 2 takes the
     * newest pending bytes; every other mode takes the oldest. size must not exceed pendingBytes,
     * and a size of 0 outputs nothing.
     */
    private void copyToOutput(int size, int mode) {
        if (size == 0) {
            return;
        }
        int pending = this.pendingBytes;
        if (pending < size) {
            throw new IllegalArgumentException();
        }
        if (mode == 2) {
            // Copies the most recent bytes, which may wrap around the end of the ring buffer.
            int start = this.writeIndex;
            byte[] ring = this.ringBuffer;
            int end = start + pending;
            if (end <= ring.length) {
                System.arraycopy(ring, end - size, this.outputBuffer, 0, size);
            } else {
                // wrapped counts the pending bytes stored from index 0 after the ring wraps. If
                // those alone cover size, the copy comes only from there; otherwise the end of the
                // ring supplies the first head bytes.
                int wrapped = pending - (ring.length - start);
                if (wrapped >= size) {
                    System.arraycopy(this.ringBuffer, wrapped - size, this.outputBuffer, 0, size);
                } else {
                    int head = size - wrapped;
                    System.arraycopy(ring, ring.length - head, this.outputBuffer, 0, head);
                    System.arraycopy(this.ringBuffer, 0, this.outputBuffer, head, wrapped);
                }
            }
        } else {
            // Copies the oldest bytes, starting at the write index.
            int start = this.writeIndex;
            byte[] ring = this.ringBuffer;
            if (start + size <= ring.length) {
                System.arraycopy(ring, start, this.outputBuffer, 0, size);
            } else {
                int head = ring.length - start;
                System.arraycopy(ring, start, this.outputBuffer, 0, head);
                System.arraycopy(this.ringBuffer, 0, this.outputBuffer, head, size - head);
            }
        }
        boolean aligned = size % this.frameSize == 0;
        String message = new StringBuilder("sizeToOutput is not aligned to frame size: ").append(size).toString();
        if (!aligned) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        if (this.writeIndex < this.ringBuffer.length) {
            this.writeOutput(this.outputBuffer, size, mode);
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * Scales each two-byte little-endian sample in place by a percentage, clamps it to the short
     * range, and publishes size bytes as the processor's output buffer. size must be a whole
     * number of frames.
     */
    private void writeOutput(byte[] data, int size, int mode) {
        boolean aligned = size % this.frameSize == 0;
        String message = new StringBuilder("byteOutput size is not aligned to frame size ").append(size).toString();
        if (!aligned) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        // Modes 0 and 2 ramp the volume between full and startPercent, mode 1 holds it at startPercent,
        // mode 3 passes the samples through unchanged.
        if (mode != 3) {
            for (int i = 0; i < size; i += 2) {
                int sample = data[i + 1] << 8 | data[i] & 255;
                int percent;
                if (mode == 0) {
                    // Mode 0 falls from 100 at the first byte to about startPercent at the end.
                    // With startPercent 10 and size 2204, i = 1102 gives 1102000 / 2203 = 500,
                    // then -90 * 500 / 1000 + 100 = 55 percent.
                    percent = (this.startPercent - 100) * (i * 1000 / (size - 1)) / 1000 + 100;
                } else if (mode == 2) {
                    // Mode 2 is the mirror ramp, rising from startPercent at the first byte to
                    // about 100 at the last.
                    percent = this.startPercent + (100 - this.startPercent) * (i * 1000) / (size - 1) / 1000;
                } else {
                    percent = this.startPercent;
                }
                int scaled = sample * percent / 100;
                // Saturates instead of wrapping, writing the byte pairs for 0x7FFF or 0x8000 in
                // little-endian order.
                if (scaled >= Short.MAX_VALUE) {
                    data[i] = -1;
                    data[i + 1] = 127;
                    continue;
                }
                if (scaled <= -32768) {
                    data[i] = 0;
                    data[i + 1] = -128;
                    continue;
                }
                data[i] = (byte)scaled;
                data[i + 1] = (byte)(scaled >> 8);
            }
        }
        ((Buffer)this.replaceOutputBuffer(size).put(data, 0, size)).flip();
    }

    @Override
    public final AudioProcessor.AudioFormat configure(AudioProcessor.AudioFormat format) throws AudioProcessor.UnhandledAudioFormatException {
        // Every encoding other than 2 is rejected, since the rest of the class reads samples as
        // two bytes. An unset sample rate (-1) returns NOT_SET.
        if (format.encoding != 2) throw new AudioProcessor.UnhandledAudioFormatException(format);
        AudioProcessor.AudioFormat result = format;
        if (format.sampleRate == -1) {
            result = AudioProcessor.AudioFormat.NOT_SET;
        }
        return result;
    }

    @Override
    public final void flush() {
        if (super.isActive() && this.inputEnded) {
            // Each frame holds two bytes per channel.
            this.frameSize = this.inputFormat.channelCount << 1;
            // Takes frames per chunk, halves it, rounds down to whole frames, and doubles it so
            // the ring splits into two equal frame-aligned halves. At 44100 Hz stereo: 4410 / 2 =
            // 2205, 2205 / 4 * 4 = 2204, doubled to 4408 bytes.
            int size = (int)(this.chunkDurationUs * (long)this.inputFormat.sampleRate / 1000000L) / 2;
            size = size / this.frameSize * this.frameSize << 1;
            byte[] ring = this.ringBuffer;
            if (ring.length != size) {
                this.ringBuffer = new byte[size];
                this.outputBuffer = new byte[size];
            }
        }
        // Resetting every counter discards any silence still in the ring, and the next input is
        // handled in state 0.
        this.state = 0;
        this.framesWritten = 0L;
        this.frameIndex = 0;
        this.writeIndex = 0;
        this.pendingBytes = 0;
    }

    @Override
    public final boolean isActive() {
        if (super.isActive() && this.inputEnded) {
            return true;
        }
        return false;
    }

    @Override
    public final void onReset() {
        this.inputEnded = false;
        this.ringBuffer = ByteArrays.EMPTY;
        this.outputBuffer = ByteArrays.EMPTY;
    }

    @Override
    public final void queueEndOfStream() {
        // Emits any buffered silence as a forced chunk. It comes out unchanged if no chunk of the
        // stretch was output yet; otherwise it is shortened and faded up.
        if (this.pendingBytes > 0) {
            this.outputChunk(true);
            this.frameIndex = 0;
        }
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        // Runs only while earlier output has been fully read, so each pass replaces the output
        // buffer at most once; unread input stays in byteBuffer for a later call.
        while (byteBuffer.hasRemaining() && !this.hasPendingOutput()) {
            int state = this.state;
            boolean silenceEnded = true;
            if (state != 0) {
                // Silence state: scans forward two bytes at a time for the first sample louder
                // than threshold. noiseStart is the start of that sample's frame, or the limit if
                // no such sample exists.
                if (state == 1) {
                    if (this.writeIndex >= this.ringBuffer.length) throw new IllegalStateException();
                    int limit = byteBuffer.limit();
                    int index = byteBuffer.position() + 1;
                    int noiseStart;
                    do {
                        if (index >= byteBuffer.limit()) {
                            noiseStart = byteBuffer.limit();
                            break;
                        }
                        int sample = byteBuffer.get(index) << 8 | byteBuffer.get(index - 1) & 255;
                        if (Math.abs(sample) > this.threshold) {
                            noiseStart = this.frameSize * (index / this.frameSize);
                            break;
                        }
                        index += 2;
                    } while (true);
                    int silentBytes = noiseStart - byteBuffer.position();
                    int start = this.writeIndex;
                    int pending = this.pendingBytes;
                    byte[] ring = this.ringBuffer;
                    // Free space is taken as one contiguous run: from the write position to the
                    // end of the ring, or, once pending data wraps, from the wrapped position up
                    // to writeIndex.
                    int writePosition = start + pending;
                    int end;
                    if (writePosition < ring.length) {
                        end = ring.length;
                    } else {
                        writePosition = pending - (ring.length - start);
                        end = start;
                    }
                    int available = end - writePosition;
                    boolean noiseFound = noiseStart < limit;
                    int toCopy = Math.min(silentBytes, available);
                    ((Buffer)byteBuffer).limit(byteBuffer.position() + toCopy);
                    // The limit was narrowed just above so this bulk get copies exactly toCopy
                    // bytes; it is restored before the next pass.
                    byteBuffer.get(this.ringBuffer, writePosition, toCopy);
                    this.pendingBytes += toCopy;
                    if (this.pendingBytes > this.ringBuffer.length) throw new IllegalStateException();
                    // Silence ends only if a loud sample was found and every silent byte before it
                    // fit in the ring. Otherwise outputChunk runs unforced and emits only once the
                    // ring is full.
                    if (!noiseFound || silentBytes >= available) {
                        silenceEnded = false;
                    }
                    this.outputChunk(silenceEnded);
                    if (silenceEnded) {
                        this.state = 0;
                        this.frameIndex = 0;
                    }
                    ((Buffer)byteBuffer).limit(limit);
                    continue;
                }
                throw new IllegalStateException();
            }
            // Audible state: looks at most one ring length ahead and scans backward for the last
            // loud sample. noiseEnd is the end of that sample's frame.
            int limit = byteBuffer.limit();
            ((Buffer)byteBuffer).limit(Math.min(limit, byteBuffer.position() + this.ringBuffer.length));
            int index = byteBuffer.limit() - 1;
            int noiseEnd;
            do {
                if (index < byteBuffer.position()) {
                    noiseEnd = byteBuffer.position();
                    break;
                }
                if (Math.abs(byteBuffer.get(index) << 8 | byteBuffer.get(index - 1) & 255) > this.threshold) {
                    noiseEnd = index / this.frameSize * this.frameSize + this.frameSize;
                    break;
                }
                index -= 2;
            } while (true);
            // A window with no loud sample switches to silence without consuming input. Otherwise
            // the bytes up to noiseEnd are output unchanged, and the quiet bytes after them are
            // rechecked on the next pass.
            if (noiseEnd == byteBuffer.position()) {
                this.state = 1;
            } else {
                ((Buffer)byteBuffer).limit(Math.min(noiseEnd, byteBuffer.capacity()));
                ((Buffer)this.replaceOutputBuffer(byteBuffer.remaining()).put(byteBuffer)).flip();
            }
            ((Buffer)byteBuffer).limit(limit);
        }
    }

    /**
     * Fixed settings: 100 ms chunks, 20 percent of middle silence kept, at most 2 s of output per
     * silent stretch, a 10 percent volume floor, and an amplitude threshold of 1024.
     */
    public SilenceTrimmingAudioProcessor() {
        this.chunkDurationUs = 100000L;
        this.overlapRatio = 0.2f;
        this.maxDurationUs = 2000000L;
        this.startPercent = 10;
        this.threshold = 1024;
        byte[] empty = ByteArrays.EMPTY;
        this.ringBuffer = empty;
        this.outputBuffer = empty;
    }
}
