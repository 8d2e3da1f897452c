/*
 * ExtractorInput wrapper that subtracts one fixed offset from the position, the peek position and
 * the length it reports. Reads are forwarded unchanged.
 */
package o;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ForwardingExtractorInput;

// Reports all positions relative to a fixed start offset.
final class OffsetInput extends ForwardingExtractorInput {
    private final long offset;

    @Override // androidx.media3.extractor.ForwardingExtractorInput
    public final long getPeekPosition() {
        return super.getPeekPosition() - this.offset;
    }

    @Override // androidx.media3.extractor.ForwardingExtractorInput
    public final long getLength() {
        return super.getLength() - this.offset;
    }

    @Override // androidx.media3.extractor.ForwardingExtractorInput
    public final long getPosition() {
        return super.getPosition() - this.offset;
    }

    public OffsetInput(ExtractorInput input, long offset) {
        super(input);
        // The wrapped input must already be at or past the offset, so reported positions start at
        // zero or above. With the input at 100 and an offset of 40, getPosition returns 60.
        if (input.getPosition() >= offset) {
            this.offset = offset;
            return;
        }
        throw new IllegalArgumentException();
    }
}
