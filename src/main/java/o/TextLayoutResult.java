package o;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps an immutable snapshot of one text layout: the layout input, the multi-paragraph layout,
 * and the box size, with the first baseline, last baseline and placeholder rectangles copied from
 * that layout when it is built. Nearly every query method passes straight through to
 * multiParagraph. The overflow checks compare the paragraph's measured size with the packed box
 * size. copy keeps the same multiParagraph but swaps in a new input and size. equals and hashCode
 * cover all six fields.
 */
public final class TextLayoutResult {
    public static final int SIZE = 8;
    private final AndroidComposeViewrotaryInputModifier1 layoutInput;
    private final float firstBaseline;
    private final float lastBaseline;
    private final setContentCaptureManagerui_release multiParagraph;
    private final List<Rect> placeholderRects;
    /**
     * The width is packed in the high 32 bits and the height in the low 32 bits, so width 100 and
     * height 40 are stored as (100L << 32) | 40.
     */
    private final long size;

    public static TextLayoutResult copy(TextLayoutResult result, AndroidComposeViewrotaryInputModifier1 layoutInput) {
        return result.copy(layoutInput, result.size);
    }

    private TextLayoutResult(AndroidComposeViewrotaryInputModifier1 layoutInput, setContentCaptureManagerui_release multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        // These three values are read once here; their getters then return the stored copies and
        // do not ask multiParagraph again.
        this.firstBaseline = multiParagraph.getFirstBaseline();
        this.lastBaseline = multiParagraph.getLastBaseline();
        this.placeholderRects = multiParagraph.mentionFlow();
    }

    public final AndroidComposeViewrotaryInputModifier1 getLayoutInput() {
        return this.layoutInput;
    }

    public final setContentCaptureManagerui_release getMultiParagraph() {
        return this.multiParagraph;
    }

    public final long getSize() {
        return this.size;
    }

    public final float getFirstBaseline() {
        return this.firstBaseline;
    }

    public final float getLastBaseline() {
        return this.lastBaseline;
    }

    // Height is packed in the low 32 bits of size
    public final boolean didOverflowHeight() {
        // The int height is compared with the float height: a box height of 40 against a paragraph
        // height of 52.5 counts as overflow, and so does hitting the line limit at any height.
        return this.multiParagraph.didExceedMaxLines() || (int) this.size < this.multiParagraph.getHeight();
    }

    // Width is packed in the high 32 bits of size
    private boolean mentionFlow() {
        // Shifting right by 32 bits recovers the width, which is then compared with the
        // paragraph's width in the same way the height is.
        return (int) (this.size >> 32) < this.multiParagraph.getWidth();
    }

    public final boolean didOverflow() {
        // Width is checked first; either dimension overflowing is enough.
        return mentionFlow() || didOverflowHeight();
    }

    public final List<Rect> getPlaceholderRects() {
        return this.placeholderRects;
    }

    public final int getLineCount() {
        return this.multiParagraph.getLineCount();
    }

    public final int getLineEnd(int lineIndex) {
        return this.multiParagraph.getLineEnd(lineIndex);
    }

    /**
     * This static shortcut always passes false for the flag.
     */
    public static int getLineOffset(TextLayoutResult result, int lineIndex) {
        return result.getLineOffset(lineIndex, false);
    }

    public final int getLineOffset(int lineIndex, boolean z) {
        return this.multiParagraph.getLineOffset(lineIndex, z);
    }

    public final float getLineTop(int lineIndex) {
        return this.multiParagraph.getLineTop(lineIndex);
    }

    public final float getLineBottom(int lineIndex) {
        return this.multiParagraph.getLineBottom(lineIndex);
    }

    public final float getLineLeft(int lineIndex) {
        return this.multiParagraph.getLineLeft(lineIndex);
    }

    public final float getLineRight(int lineIndex) {
        return this.multiParagraph.getLineRight(lineIndex);
    }

    public final int getLineForOffset(int offset) {
        return this.multiParagraph.getLineForOffset(offset);
    }

    public final int getLineForVerticalPosition(float vertical) {
        return this.multiParagraph.getLineForVerticalPosition(vertical);
    }

    public final float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        return this.multiParagraph.getHorizontalPosition(offset, usePrimaryDirection);
    }

    public final ResolvedTextDirection mentionFlow(int offset) {
        return this.multiParagraph.userImageFlow(offset);
    }

    public final ResolvedTextDirection getParagraphDirection(int offset) {
        return this.multiParagraph.getParagraphDirection(offset);
    }

    public final int getOffsetForPosition(long position) {
        return this.multiParagraph.getOffsetForPosition(position);
    }

    public final Rect getLineBox(int i) {
        return this.multiParagraph.getLineBox(i);
    }

    public final long senderNameFlow(int i) {
        return this.multiParagraph.inAppDataFlow(i);
    }

    public final Rect getParagraphBox(int i) {
        return this.multiParagraph.getParagraphBox(i);
    }

    public final Path getPathForRange(int start, int end) {
        return this.multiParagraph.getPathForRange(start, end);
    }

    public final TextLayoutResult copy(AndroidComposeViewrotaryInputModifier1 layoutInput, long size) {
        // The byte argument only selects the public constructor; its value is never read.
        return new TextLayoutResult(layoutInput, this.multiParagraph, size, (byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayoutResult)) {
            return false;
        }
        TextLayoutResult textLayoutResult = (TextLayoutResult) other;
        // Layout input and paragraph are compared with null-aware equality, and size with the
        // packed-value helper.
        if (!Intrinsics.areEqual(this.layoutInput, textLayoutResult.layoutInput) || !Intrinsics.areEqual(this.multiParagraph, textLayoutResult.multiParagraph) || !FontFamilyResolverImplcreateDefaultTypeface1.areEqual(this.size, textLayoutResult.size)) {
            return false;
        }
        // Each baseline must compare exactly equal, so a NaN baseline makes two distinct instances
        // unequal even when every other field matches.
        if (((this.firstBaseline > textLayoutResult.firstBaseline ? 1 : (this.firstBaseline == textLayoutResult.firstBaseline ? 0 : -1)) == 0) && ((this.lastBaseline > textLayoutResult.lastBaseline ? 1 : (this.lastBaseline == textLayoutResult.lastBaseline ? 0 : -1)) == 0)) {
            return Intrinsics.areEqual(this.placeholderRects, textLayoutResult.placeholderRects);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the same six fields that equals checks, in the same order, each step
        // multiplied by 31.
        return (((((((((this.layoutInput.hashCode() * 31) + this.multiParagraph.hashCode()) * 31) + FontFamilyResolverImplcreateDefaultTypeface1.hash(this.size)) * 31) + Float.hashCode(this.firstBaseline)) * 31) + Float.hashCode(this.lastBaseline)) * 31) + this.placeholderRects.hashCode();
    }

    @Override
    public final String toString() {
        return "TextLayoutResult(layoutInput=" + this.layoutInput + ", multiParagraph=" + this.multiParagraph + ", size=" + FontFamilyResolverImplcreateDefaultTypeface1.asString(this.size) + ", firstBaseline=" + this.firstBaseline + ", lastBaseline=" + this.lastBaseline + ", placeholderRects=" + this.placeholderRects + ')';
    }

    public TextLayoutResult(AndroidComposeViewrotaryInputModifier1 layoutInput, setContentCaptureManagerui_release multiParagraph, long size, byte b) {
        this(layoutInput, multiParagraph, size);
    }
}
