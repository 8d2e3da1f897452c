/*
 * Measures one item by its index. It fetches the item's key and content type from the description
 * and measures its placeables through the removed source under the given constraints. The
 * subclass's layoutItem then builds the item from these. The cross-axis size is taken from the
 * constraints. The measureItem override goes through measure with the column count stored at
 * construction.
 */
package o;

import java.util.List;

public abstract class setTitleMarginEnd implements maxSize {
    private final int columns;
    private final setCollapseContentDescription description;
    private final entryRemoved removed;

    public setTitleMarginEnd(setCollapseContentDescription description, entryRemoved removed, int columns) {
        this.description = description;
        this.removed = removed;
        this.columns = columns;
    }

    public abstract setSubtitleTextColor layoutItem(int index, Object key, Object contentType, int crossAxisSize, int columns, List<? extends RecomposerreadObserverOf1> placeables, long constraints, int lane, int span);

    @Override
    public final hitCount measureItem(int index, int lane, int span, long constraints) {
        return (hitCount) measure(index, lane, span, constraints);
    }

    /**
     * Uses the columns value given at construction, while the five-argument overload lets a caller
     * such as setTitleMarginStart pass a different value for each line.
     */
    public final setSubtitleTextColor measure(int index, int lane, int span, long constraints) {
        return measure(index, constraints, lane, span, this.columns);
    }

    public final setSubtitleTextColor measure(int index, long constraints, int lane, int span, int columns) {
        Object key = this.description.keyAt(index);
        Object contentType = this.description.contentTypeAt(index);
        List<RecomposerreadObserverOf1> placeables = this.removed.measure(index, constraints);
        int crossAxisSize;
        // Width is checked first, so a constraint fixed on both axes gives its width. Height is
        // used only when width is not fixed.
        if (SaversKtVerbatimTtsAnnotationSaver2.hasFixedWidth(constraints)) {
            crossAxisSize = SaversKtVerbatimTtsAnnotationSaver2.widthOf(constraints);
        } else {
            // A constraint with no fixed size on either axis gives no cross-axis size, so it is
            // sent to the failure path.
            if (!SaversKtVerbatimTtsAnnotationSaver2.hasFixedHeight(constraints)) {
                getThumbTintList.fail("does not have fixed height");
            }
            crossAxisSize = SaversKtVerbatimTtsAnnotationSaver2.heightOf(constraints);
        }
        return layoutItem(index, key, contentType, crossAxisSize, columns, placeables, constraints, lane, span);
    }

    public final safeSizeOf sizes() {
        return this.description.sizes();
    }

    public final collapseItemActionView details() {
        return this.description.details();
    }
}
