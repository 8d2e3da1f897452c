/*
 * Holds a selection range (start, end, prevOffset) together with the text layout it belongs to.
 * build turns an offset into a TextSelection.Anchor, and toString prints both range ends. Each
 * picks a text direction the same way: the bidi run direction when TextOffsets.useBidiRunDirection
 * allows it for that offset, otherwise the paragraph direction.
 */
package o;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class SelectionInfo {
    final long id;
    final int version;
    final int start;
    final int end;
    final int prevOffset;
    public final TextLayoutInfo layoutResult;

    public SelectionInfo(final int start, final int end, final int prevOffset, final TextLayoutInfo layoutResult) {
        // Every instance gets id 1 and version 1 whatever its arguments, so each anchor built here
        // carries id 1.
        this.id = 1L;
        this.version = 1;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.layoutResult = layoutResult;
    }

    public final TextSelection.Anchor build(final int offset) {
        final TextLayoutInfo layoutResult = this.layoutResult;
        ResolvedTextDirection resolvedTextDirection;
        // The direction is looked up for the given offset only, so anchors at different offsets in
        // the same text can carry different directions.
        if (TextOffsets.useBidiRunDirection(layoutResult, offset)) {
            resolvedTextDirection = layoutResult.getBidiRunDirection(offset);
        }
        else {
            resolvedTextDirection = layoutResult.getParagraphDirection(offset);
        }
        return new TextSelection.Anchor(resolvedTextDirection, offset, this.id);
    }

    @Override
    public final String toString() {
        // Each range end is printed with its resolved direction, e.g. start 0 and end 5 with
        // prevOffset 3 can print "SelectionInfo(id=1, range=(0-Ltr,5-Rtl), prevOffset=3)".
        final StringBuilder builder = new StringBuilder().append("SelectionInfo(id=").append(this.id).append(", range=(").append(this.start).append('-');
        final TextLayoutInfo layoutResult = this.layoutResult;
        final int start = this.start;
        ResolvedTextDirection resolvedTextDirection;
        if (TextOffsets.useBidiRunDirection(layoutResult, start)) {
            resolvedTextDirection = layoutResult.getBidiRunDirection(start);
        }
        else {
            resolvedTextDirection = layoutResult.getParagraphDirection(start);
        }
        final StringBuilder builderWithStart = builder.append(resolvedTextDirection).append(',').append(this.end).append('-');
        final TextLayoutInfo layoutResult2 = this.layoutResult;
        final int end = this.end;
        ResolvedTextDirection resolvedTextDirection2;
        if (TextOffsets.useBidiRunDirection(layoutResult2, end)) {
            resolvedTextDirection2 = layoutResult2.getBidiRunDirection(end);
        }
        else {
            resolvedTextDirection2 = layoutResult2.getParagraphDirection(end);
        }
        return builderWithStart.append(resolvedTextDirection2).append("), prevOffset=").append(this.prevOffset).append(')').toString();
    }
}
