/*
 * Recognises a WebP file and hands the actual work to an ensureTopGlow set up for "image/webp":
 * the sniffing write checks the RIFF and WEBP tags, the output and read calls pass straight to
 * that delegate, and seeking resets two of its fields.
 */
package o;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public final class WebpSignatureReader implements clearOnChildAttachStateChangeListeners {
    private final performDestroy buffer = new performDestroy(4);
    private final ensureTopGlow formatInfo = new ensureTopGlow(-1, -1, "image/webp");

    @Override // o.clearOnChildAttachStateChangeListeners
    public final boolean write(ExtractorInput input) throws IOException {
        // The four-byte scratch buffer is prepared before each fill so the int is taken from its
        // start.
        this.buffer.IconCompatParcelizer(4);
        input.read(this.buffer.IconCompatParcelizer, 0, 4);
        // "RIFF"
        if (this.buffer._init_lambda2() != 1380533830) {
            return false;
        }
        // Passes over the four-byte size field that sits between the RIFF and WEBP tags.
        input.IconCompatParcelizer(4);
        this.buffer.IconCompatParcelizer(4);
        input.read(this.buffer.IconCompatParcelizer, 0, 4);
        // "WEBP"
        return this.buffer._init_lambda2() == 1464156752;
    }

    @Override // o.clearOnChildAttachStateChangeListeners
    public final void write(consumeFlingInHorizontalStretch extractorOutput) {
        this.formatInfo.write(extractorOutput);
    }

    @Override // o.clearOnChildAttachStateChangeListeners
    public final int ResultReceiver(ExtractorInput input, findChildViewUnder seekPosition) throws IOException {
        return this.formatInfo.ResultReceiver(input, seekPosition);
    }

    @Override // o.clearOnChildAttachStateChangeListeners
    public final void write(long position, long timeUs) {
        ensureTopGlow info = this.formatInfo;
        // read becomes 1 and ResultReceiver 0 when seeking to 0 or when read is already 1; any
        // other seek leaves the delegate untouched.
        if (position != 0 && info.read != 1) {
            return;
        }
        info.read = 1;
        info.ResultReceiver = 0;
    }

    @Override // o.clearOnChildAttachStateChangeListeners
    public final void read() {
    }
}
