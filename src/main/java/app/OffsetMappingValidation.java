/*
 * Validates the offset mappings of text transformations. filterWithValidation runs a
 * transformation, checks a sample of its mapping right away, and returns the result wrapped in a
 * CheckedOffsetMapping that keeps checking later lookups. Any mapped offset outside [0, length] of
 * the target text is reported through Failures.raise, with a message naming both the input offset
 * and the result.
 */
package app;

public final class OffsetMappingValidation {
    /**
     * A checked wrapper around the companion's default mapping with both lengths set to 0, so only
     * offset 0 is ever validated and it must map to 0.
     */
    private static final TextOffsetMapping DEFAULT_MAPPING;

    public static final void checkTransformedToOriginal(int result, int bound, int offset) {
        verifyTransformedToOriginal(result, bound, offset);
    }

    public static final void checkOriginalToTransformed(int result, int bound, int offset) {
        verifyOriginalToTransformed(result, bound, offset);
    }

    public static final TextOffsetMapping getDefaultMapping() {
        return DEFAULT_MAPPING;
    }

    static {
        TextOffsetMapping.Companion companion = TextOffsetMapping.Companion;
        DEFAULT_MAPPING = new CheckedOffsetMapping(TextOffsetMapping.Companion.getDefault(), 0, 0);
    }

    public static final MappedText filterWithValidation(TextTransformation transformation, StyledText text) {
        MappedText mapped = transformation.filter(text);
        validate(mapped, text.length());
        // The wrapper's bounds come from both texts; a 4-character input filtered to 6 characters
        // checks original offsets against 4 and transformed offsets against 6.
        return new MappedText(mapped.getText(), new CheckedOffsetMapping(mapped.getOffsetMapping(), text.length(), mapped.getText().length()));
    }

    private static void validate(MappedText mapped, int originalLength) {
        validateMapping(mapped, originalLength, 100);
    }

    // Checks at most the first 100 offsets in each direction, plus the end offset.
    private static void validateMapping(MappedText mapped, int originalLength, int limit) {
        int length = mapped.getText().length();
        // For a 250-character original, offsets 0 to 99 are checked here and the end offset 250 is
        // checked just after, so 100 to 249 go unchecked.
        int min = Math.min(originalLength, 100);
        for (int i = 0; i < min; i++) {
            verifyOriginalToTransformed(mapped.getOffsetMapping().originalToTransformed(i), length, i);
        }
        verifyOriginalToTransformed(mapped.getOffsetMapping().originalToTransformed(originalLength), length, originalLength);
        int min2 = Math.min(length, 100);
        for (int i = 0; i < min2; i++) {
            verifyTransformedToOriginal(mapped.getOffsetMapping().transformedToOriginal(i), originalLength, i);
        }
        verifyTransformedToOriginal(mapped.getOffsetMapping().transformedToOriginal(length), originalLength, length);
    }

    private static final void verifyTransformedToOriginal(int result, int bound, int offset) {
        // Both ends are inclusive: a result equal to bound is accepted, and only a result below 0
        // or above bound fails.
        if (result < 0 || result > bound) {
            StringBuilder sb = new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ");
            sb.append(offset);
            sb.append(" -> ");
            sb.append(result);
            sb.append(" is not in range of original text [0, ");
            sb.append(bound);
            sb.append(']');
            Failures.raise(sb.toString());
        }
    }

    private static final void verifyOriginalToTransformed(int result, int bound, int offset) {
        if (result < 0 || result > bound) {
            StringBuilder sb = new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ");
            sb.append(offset);
            sb.append(" -> ");
            sb.append(result);
            sb.append(" is not in range of transformed text [0, ");
            sb.append(bound);
            sb.append(']');
            Failures.raise(sb.toString());
        }
    }
}
