/*
 * Detects and reads raw AC-4 audio streams. Detection skips leading ID3 tags, then requires four
 * consecutive AC-4 sync frames within 8192 bytes of the tag end. Setup registers one track with
 * the output and hands its handle to the shared chunk reader, which parses every buffer that
 * reading feeds it. Seeking clears that reader's state, and the next read restarts its timestamp
 * at zero.
 */
package o;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public final class getFocusedChild implements clearOnChildAttachStateChangeListeners {
    private final getHeightMode chunkState = new getHeightMode("audio/ac4");
    /**
     * The 16384-byte capacity matches the most each read call requests.
     */
    private final performDestroy buffer = new performDestroy(16384);
    /**
     * Cleared on seek so that the first read afterward sets the reader's timestamp to zero exactly
     * once.
     */
    private boolean started = false;

    static {
        consumePendingUpdateOperations factory = () -> new clearOnChildAttachStateChangeListeners[]{new getFocusedChild()};
    }

    @Override // o.clearOnChildAttachStateChangeListeners
    public final void read() {
    }

    @Override // o.clearOnChildAttachStateChangeListeners
    public final void write(consumeFlingInHorizontalStretch output) {
        getHeightMode reader = this.chunkState;
        onInterceptFocusSearch.IconCompatParcelizer idGenerator = new onInterceptFocusSearch.IconCompatParcelizer(0, 1);
        // The generator starts at 0 with step 1, so this call yields the single id; the guards
        // below fail if no id was generated.
        idGenerator.write();
        if (idGenerator.IconCompatParcelizer == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        reader.read = idGenerator.read;
        if (idGenerator.IconCompatParcelizer == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        reader.ResultReceiver = output.ResultReceiver(idGenerator.IconCompatParcelizer, 1);
        output.send();
        // The duration passed here is the same sentinel, Long.MIN_VALUE + 1, that a seek stores as
        // the reader's timestamp.
        output.read(new fillRemainingScrollValues.write(-9223372036854775807L));
    }

    @Override // o.clearOnChildAttachStateChangeListeners
    public final boolean write(ExtractorInput input) throws IOException {
        performDestroy scratch = new performDestroy(10);
        int startPosition = 0;
        // Skip any leading ID3 tags (0x494433 = "ID3")
        while (true) {
            input.read(scratch.IconCompatParcelizer, 0, 10);
            scratch.write(0);
            if (scratch._init_lambda3() != 4801587) {
                break;
            }
            // Jumps 3 bytes past the tag's three marker bytes to its size field, at offset 6.
            scratch.write(scratch.RemoteActionCompatParcelizer + 3);
            int tagSize = scratch.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // Each tag spans its payload plus the 10-byte header, so a 1000-byte tag moves the
            // start to 1010.
            startPosition += tagSize + 10;
            input.IconCompatParcelizer(tagSize);
        }
        // Rewinds peeking so the sync search begins exactly at the end of the tags.
        input.RemoteActionCompatParcelizer();
        input.IconCompatParcelizer(startPosition);
        int validFramesCount = 0;
        int headerPosition = startPosition;
        // Look for several consecutive AC-4 sync words (0xAC40 / 0xAC41)
        while (true) {
            input.read(scratch.IconCompatParcelizer, 0, 7);
            scratch.write(0);
            int syncWord = scratch.accessensureViewModelStore();
            if (syncWord == 44096 || syncWord == 44097) {
                validFramesCount++;
                // The fourth match succeeds without computing that frame's size.
                if (validFramesCount >= 4) {
                    return true;
                }
                int frameSize = stopGlowAnimations.IconCompatParcelizer(scratch.IconCompatParcelizer, syncWord);
                if (frameSize == -1) {
                    return false;
                }
                // Seven header bytes are already peeked, so only the rest of the frame is skipped.
                input.IconCompatParcelizer(frameSize - 7);
            } else {
                input.RemoteActionCompatParcelizer();
                // A mismatch moves the candidate start one byte on, and resetting the count means
                // only an unbroken run of frames counts.
                headerPosition++;
                if (headerPosition - startPosition >= 8192) {
                    return false;
                }
                input.IconCompatParcelizer(headerPosition);
                validFramesCount = 0;
            }
        }
    }

    @Override // o.clearOnChildAttachStateChangeListeners
    public final void write(long position, long timeUs) {
        this.started = false;
        getHeightMode reader = this.chunkState;
        reader.describeContents = 0;
        reader.write = 0;
        reader.RemoteActionCompatParcelizer = false;
        reader.IconCompatParcelizer = false;
        reader.send = -9223372036854775807L;
    }

    @Override // o.clearOnChildAttachStateChangeListeners
    public final int ResultReceiver(ExtractorInput input, findChildViewUnder position) throws IOException {
        // -1 signals end of input and is returned unchanged; 0 asks the caller to read again.
        int bytesRead = input.write(this.buffer.IconCompatParcelizer, 0, 16384);
        if (bytesRead == -1) {
            return -1;
        }
        this.buffer.write(0);
        // Limits the buffer to the bytes actually read, since a read may return fewer than 16384.
        this.buffer.RemoteActionCompatParcelizer(bytesRead);
        if (!this.started) {
            this.chunkState.send = 0L;
            this.started = true;
        }
        this.chunkState.read(this.buffer);
        return 0;
    }
}
