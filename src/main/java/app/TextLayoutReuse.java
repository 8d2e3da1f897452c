/*
 * Checks whether an existing text layout can be reused for new inputs, and finds the right edge of
 * the line that holds a character offset. Both methods read the layout's stored input and its
 * multi-paragraph, and neither changes them.
 */
package app;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class TextLayoutReuse
{
    // Tells whether an earlier layout still fits the given text, style and constraints.
    public static final boolean canReuse(final TextLayoutResult textLayoutResult, final AnnotatedText text, final TextStyleSpec style, final List<AnnotatedText.Range<TextPlaceholder>> placeholders, final int maxLines, final boolean softWrap, final int overflow, final ScreenDensity density, final LayoutDirection layoutDirection, final FontResolution.Resolver fontResolver, final long constraints) {
        final TextLayoutInput input = textLayoutResult.getLayoutInput();
        // If any font has gone stale, the layout is never reused, whatever the other inputs are.
        if (textLayoutResult.getMultiParagraph().getIntrinsics().hasStaleFonts()) {
            return false;
        }
        // Every input that is not a size constraint must match the stored one; the style only
        // needs the same layout-relevant attributes.
        if (Validator.areEqual(input.getText(), text) && input.getStyle().hasSameLayout(style) && Validator.areEqual(input.getPlaceholders(), placeholders) && input.getMaxLines() == maxLines && input.getSoftWrap() == softWrap && TextOverflowMode.areEqual(input.getOverflow(), overflow) && Validator.areEqual(input.getDensity(), density) && input.getLayoutDirection() == layoutDirection && Validator.areEqual(input.getFontResolver(), fontResolver)) {
            // A different minimum width always rules out reuse.
            if (ConstraintValues.minWidth(constraints) != ConstraintValues.minWidth(input.getConstraints())) {
                return false;
            }
            // With soft wrap off and any overflow other than ellipsis, this returns true before
            // the maximum width and height are looked at. A change in those alone then keeps the
            // old layout.
            if (!softWrap) {
                final TextOverflowMode.Companion overflowCompanion = TextOverflowMode.COMPANION;
                if (!TextOverflowMode.areEqual(overflow, TextOverflowMode.getEllipsis())) {
                    return true;
                }
            }
            // In every other case, both the maximum width and maximum height must equal the stored
            // ones.
            if (ConstraintValues.maxWidth(constraints) == ConstraintValues.maxWidth(input.getConstraints()) && ConstraintValues.maxHeight(constraints) == ConstraintValues.maxHeight(input.getConstraints())) {
                return true;
            }
        }
        return false;
    }
    
    public static final float lineRightForOffset(final TextLayoutResult textLayoutResult, final int offset) {
        // A negative offset or empty text gives 0.
        if (offset >= 0 && ((CharSequence)textLayoutResult.getLayoutInput().getText()).length() != 0) {
            final int min = Math.min(textLayoutResult.getMultiParagraph().getLineForOffset(offset), Math.min(textLayoutResult.getMultiParagraph().getLineCount() - 1, textLayoutResult.getMultiParagraph().getVisibleLineCount() - 1));
            // After clamping, an offset past that line's end, such as one in text beyond the
            // visible lines, gives 0 instead of a right edge.
            if (offset > LineUtils.getLineEnd(textLayoutResult.getMultiParagraph(), min)) {
                return 0.0f;
            }
            return textLayoutResult.getMultiParagraph().getLineRight(min);
        }
        return 0.0f;
    }
}
