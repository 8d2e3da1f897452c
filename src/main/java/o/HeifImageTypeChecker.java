/*
 * Recognises HEIF images by peeking at the start of the input for two 4-byte words, then hands the
 * actual reading to a single-sample reader set up for image/heif.
 */
package o;

import java.io.IOException;

public final class HeifImageTypeChecker implements ImageTypeChecker {
    private final ScratchBuffer buffer = new ScratchBuffer(4);
    private final SingleSampleReader mimeInfo = new SingleSampleReader(-1, -1, "image/heif");

    @Override
    public final boolean matches(InputReader inputReader) throws IOException {
        // Skips the first four bytes of the box before the two brand words are compared.
        inputReader.advancePeekPosition(4);
        // "ftyp" box followed by the "heic" brand
        return hasBrand(inputReader, 1718909296) && hasBrand(inputReader, 1751476579);
    }

    @Override
    public final void configure(OutputProvider extractorProvider) {
        this.mimeInfo.configure(extractorProvider);
    }

    @Override
    public final int getType(InputReader inputReader, ReadPosition positionHolder) throws IOException {
        return this.mimeInfo.getType(inputReader, positionHolder);
    }

    @Override
    public final void release() {
    }

    @Override public final void seek(long inputReaderPosition, long totalConsumedBytes) {
        SingleSampleReader reader = this.mimeInfo;
        // A seek is ignored unless it goes back to position 0 or the reader is already in state 1;
        // otherwise the reader returns to state 1 with size 0.
        if (inputReaderPosition != 0L && reader.state != 1) {
            return;
        }
        reader.state = 1;
        reader.size = 0;
    }

    private boolean hasBrand(InputReader inputReader, int brand) throws IOException {
        // The buffer is reset on every call, so readInt reads the four bytes just peeked; each
        // peek moves the peek position on, so the second call sees the next word.
        this.buffer.reset(4);
        inputReader.peekFully(this.buffer.data, 0, 4);
        return this.buffer.readInt() == brand;
    }
}
