/*
 * Holds one line of a grid-like lazy layout: its measured items, their span descriptors and the
 * shared table of cross-axis cell positions. The constructor finds the largest main-axis size
 * among the items and adds padding to get the line's total size. layoutItems walks items and spans
 * in step. It advances a cell offset by each item's span, so every item reads its cross-axis start
 * from the position table at the first cell it covers.
 */
package o;

import java.util.List;
import kotlin.Unit;

public final class setTitleMargin {
    private final setSubtitleTextColor[] colors;
    private final int maxHeight;
    private final showOverflowMenu mentionFlow;
    private final boolean reversed;
    private final int totalSize;
    private final List<isTitleTruncated> items;
    private final int padding;
    private final int position;

    public setTitleMargin(int position, setSubtitleTextColor[] colors, showOverflowMenu mentionFlow, List<isTitleTruncated> items, boolean reversed, int padding) {
        this.position = position;
        this.colors = colors;
        this.mentionFlow = mentionFlow;
        this.items = items;
        this.reversed = reversed;
        this.padding = padding;
        // Example: items sized 40 and 55 with padding 8 give maxHeight 55 and totalSize 63, with 0
        // passed as the lower bound.
        int max = 0;
        for (setSubtitleTextColor item : colors) {
            max = Math.max(max, item.mainAxisSize());
        }
        this.maxHeight = max;
        this.totalSize = immediatePendingResult.coerceAtLeast(max + this.padding, 0);
    }

    public final int position() {
        return this.position;
    }

    public final setSubtitleTextColor[] colors() {
        return this.colors;
    }

    public final int maxHeight() {
        return this.maxHeight;
    }

    public final int totalSize() {
        return this.totalSize;
    }

    public final boolean isEmpty() {
        return this.colors.length == 0;
    }

    public final setSubtitleTextColor[] layoutItems(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        int index = 0;
        int offset = 0;
        for (setSubtitleTextColor item : this.colors) {
            // The span is read from the descriptor at the same index as the item, so items and
            // descriptors must be the same length and in the same order.
            int size = isTitleTruncated.lineSpan(this.items.get(index).packedValue());
            int crossStart = this.mentionFlow.positions()[offset];
            boolean reversed = this.reversed;
            // The line index and the cell offset trade places in the last two arguments when
            // reversed is set.
            item.position(mainAxisOffset, crossStart, layoutWidth, layoutHeight, reversed ? this.position : offset, reversed ? offset : this.position);
            Unit unit = Unit.INSTANCE;
            offset += size;
            index++;
        }
        return this.colors;
    }
}
