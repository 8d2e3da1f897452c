/*
 * Wraps one of two JPEG extractors chosen at construction and forwards each StreamExtractor call
 * to it unchanged, so callers hold one type whichever reader runs. The no-argument constructor
 * passes flags 0, which selects StandardJpegExtractor.
 */
package shared;

import java.io.IOException;

public final class JpegStreamExtractor implements StreamExtractor {
    private final StreamExtractor delegate;

    public JpegStreamExtractor() {
        this(0);
    }

    public JpegStreamExtractor(int flags) {
        // Bit 0 selects the signature-based reader; 65496 is 0xFFD8, the JPEG start marker.
        if ((flags & 1) != 0) {
            this.delegate = new SignatureSampleExtractor(65496, 2, "image/jpeg");
            return;
        }
        // Any flags value with bit 0 clear, such as 0 or 2, lands here; the other bits are
        // ignored.
        this.delegate = new StandardJpegExtractor();
    }

    @Override
    public final boolean canRead(StreamInput context) throws IOException {
        return this.delegate.canRead(context);
    }

    @Override
    public final void init(StreamOutput image) {
        this.delegate.init(image);
    }

    @Override
    public final int readSample(StreamInput context, PositionHolder virtualStream) throws IOException {
        return this.delegate.readSample(context, virtualStream);
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.delegate.seek(position, timeUs);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }
}
