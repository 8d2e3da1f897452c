/*
 * Recognises a BMP image by its two-byte signature. Sniffing, setup and reading all go to a shared
 * ImageSignatureExtractor; only seek is handled here.
 */
package app;

import java.io.IOException;

public final class BmpImageExtractor implements ContainerExtractor {
    // 16973 is 0x424D, the "BM" file signature
    private final ImageSignatureExtractor delegate = new ImageSignatureExtractor(16973, 2, "image/bmp");

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(InputSource input) throws IOException {
        return this.delegate.sniff(input);
    }

    @Override
    public final void init(OutputSink output) {
        this.delegate.init(output);
    }

    @Override
    public final int read(InputSource input, SeekPosition position) throws IOException {
        return this.delegate.read(input, position);
    }

    @Override
    public final void seek(long position, long timeUs) {
        ImageSignatureExtractor extractor = this.delegate;
        // A seek to the start, or a seek while still in state 1, puts the delegate in state 1 with
        // no bytes read; any other seek leaves its state alone.
        if (position == 0 || extractor.state == 1) {
            extractor.state = 1;
            extractor.bytesRead = 0;
        }
    }
}
