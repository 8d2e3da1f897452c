/*
 * Derives a visible item window from a list scroll state. The window is widened by a fixed offset
 * on each side and clamped to valid item indices.
 */
package o;

import java.util.Collection;

public final class ListVisibleRange implements VisibleRangeInfo {
    private final ListScrollState source;
    private final int offset;

    public ListVisibleRange(ListScrollState state, int offset) {
        this.source = state;
        this.offset = offset;
    }

    @Override
    public final int itemCount() {
        return this.source.getLayoutInfo().getItemCount();
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.source.getLayoutInfo().mentionFlow()).isEmpty();
    }

    @Override
    public final int firstIndex() {
        // Clamped at zero: a first visible index of 2 with an offset of 5 gives 0.
        return Math.max(0, this.source.firstVisibleIndex() - this.offset);
    }

    @Override
    public final int lastIndex() {
        // Clamped to the last item: 10 items, a last visible index of 8 and an offset of 5 give
        // min(9, 13) = 9.
        return Math.min(itemCount() - 1, ListUtils.getLastVisibleItem(this.source.getLayoutInfo().mentionFlow()).getIndex() + this.offset);
    }

    @Override
    public final int itemsPerViewport() {
        if (this.source.getLayoutInfo().mentionFlow().isEmpty()) {
            return 0;
        }
        int viewportSize = ViewportSizes.mainAxisSize(this.source.getLayoutInfo());
        int itemSize = ItemSizes.averageItemSize(this.source.getLayoutInfo());
        if (itemSize == 0) {
            return 1;
        }
        // Never below 1 when items are shown. A 200-pixel viewport with a 300-pixel average item
        // gives 0, which is raised to 1; a zero average size returns 1 early, which avoids
        // dividing by zero.
        return RangeUtils.coerceAtLeast(viewportSize / itemSize, 1);
    }
}
