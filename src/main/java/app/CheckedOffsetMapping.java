/*
 * Wraps a TextOffsetMapping so that each mapped offset is range-checked against the other text's
 * length. The delegate does the actual mapping, and its result is passed through unchanged once
 * checked.
 */
package app;

final class CheckedOffsetMapping implements TextOffsetMapping {
    private final int transformedLength;
    private final TextOffsetMapping delegate;
    private final int originalLength;

    public CheckedOffsetMapping(TextOffsetMapping delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override // app.TextOffsetMapping
    public final int originalToTransformed(int offset) {
        int transformed = this.delegate.originalToTransformed(offset);
        // Only offsets inside [0, originalLength] are checked; with originalLength 5, offset 7 is
        // still mapped but its result is never validated.
        if (offset >= 0 && offset <= this.originalLength) {
            OffsetMappingValidation.checkOriginalToTransformed(transformed, this.transformedLength, offset);
        }
        return transformed;
    }

    @Override // app.TextOffsetMapping
    public final int transformedToOriginal(int offset) {
        int original = this.delegate.transformedToOriginal(offset);
        if (offset >= 0 && offset <= this.transformedLength) {
            OffsetMappingValidation.checkTransformedToOriginal(original, this.originalLength, offset);
        }
        return original;
    }
}
