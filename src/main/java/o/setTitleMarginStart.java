/*
 * Builds one line of a grid-like layout from its line index. It looks up the line's spans in the
 * source and measures each item through the setTitleMarginEnd measurer, using constraints sized to
 * the cells the item covers. The measured items then go to the subclass's buildLayout. A running
 * cell offset, advanced by each span, serves both as the lane and as the start cell for the next
 * item's constraints.
 */
package o;

import java.util.List;
import kotlin.Unit;

public abstract class setTitleMarginStart {
    private final int fallback;
    private final setTitleMarginEnd end;
    private final showOverflowMenu menu;
    private final setInflatedId source;
    private final int totalCount;
    private final boolean reversed;

    public setTitleMarginStart(boolean reversed, showOverflowMenu menu, int totalCount, int fallback, setTitleMarginEnd end, setInflatedId source) {
        this.reversed = reversed;
        this.menu = menu;
        this.totalCount = totalCount;
        this.fallback = fallback;
        this.end = end;
        this.source = source;
    }

    public abstract setTitleMargin buildLayout(int index, setSubtitleTextColor[] items, List<isTitleTruncated> spans, int columns);

    public final long spanOf(int start, int span) {
        // The size covers cells start to start+span-1. A single cell uses its own size, and a
        // wider span runs from the first cell's position to the last cell's position plus its
        // size, with a floor of 0. Example: positions 0 and 50 with size 48 each, start 0 and span
        // 2, give 50+48-0=98.
        int size = immediatePendingResult.coerceAtLeast(span == 1 ? this.menu.sizes()[start] : (this.menu.sizes()[(start + span) - 1] + this.menu.positions()[(start + span) - 1]) - this.menu.positions()[start], 0);
        return this.reversed ? SaversKtVerbatimTtsAnnotationSaver2.FACTORY.fixedWidth(size) : SaversKtVerbatimTtsAnnotationSaver2.FACTORY.fixedHeight(size);
    }

    public final int indexOf(int index) {
        setInflatedId source = this.source;
        // The source is refreshed before lineOf reads from it.
        source.refresh();
        return source.lineOf(index);
    }

    public final setTitleMargin createLayout(int index) {
        setInflatedId.Line line = this.source.lineAt(index);
        int size = line.spans().size();
        // An empty line and the line that reaches totalCount get 0, and every other line gets
        // fallback. Example: totalCount 10, firstIndex 8 and two spans give 0.
        int columns = (size == 0 || line.firstIndex() + size == this.totalCount) ? 0 : this.fallback;
        setSubtitleTextColor[] items = new setSubtitleTextColor[size];
        int offset = 0;
        for (int i = 0; i < size; i++) {
            int span = isTitleTruncated.lineSpan(line.spans().get(i).packedValue());
            long constraints = spanOf(offset, span);
            setTitleMarginEnd measurer = this.end;
            // The item index is global: the line's first index plus the item's place in the line.
            items[i] = measurer.measure(i + line.firstIndex(), constraints, offset, span, columns);
            offset += span;
            Unit unit = Unit.INSTANCE;
        }
        return buildLayout(index, items, line.spans(), columns);
    }
}
