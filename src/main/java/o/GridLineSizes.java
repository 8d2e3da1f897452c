/*
 * Estimates the average main-axis line size of a grid from its visible items. Each run of
 * consecutive items sharing a row (vertical) or a column (horizontal) counts as one line, sized by
 * its largest item, and the average over lines gets the item spacing added.
 */
package o;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public final class GridLineSizes {
    public static final int averageSpan(GridLayoutInfo layoutInfo) {
        boolean zVertical;
        if (layoutInfo.getOrientation() == Orientation.Vertical) {
            zVertical = true;
        } else {
            zVertical = false;
        }
        List<GridItemInfo> items = layoutInfo.getVisibleItems();
        int index = 0;
        int total = 0;
        int lineCount = 0;
        while (index < items.size()) {
            int column = getLane(zVertical, layoutInfo, index);
            if (column == -1) {
                index++;
            } else {
                int maxSpan = 0;
                // largest main-axis size among the consecutive items of this line
                while (index < items.size() && getLane(zVertical, layoutInfo, index) == column) {
                    if (zVertical) {
                        // The packed size from mentionFlow() keeps height in the low 32 bits and
                        // width in the high 32 bits.
                        maxSpan = Math.max(maxSpan, (int) (items.get(index).mentionFlow() & 4294967295L));
                    } else {
                        maxSpan = Math.max(maxSpan, (int) (items.get(index).mentionFlow() >> 32));
                    }
                    index++;
                }
                total += maxSpan;
                lineCount++;
            }
        }
        // Example: lines of 100 and 120 with spacing 8 give 220 / 2 + 8 = 118. At least one
        // visible item needs a lane other than -1, or lineCount stays 0 and the integer division
        // throws ArithmeticException.
        return (total / lineCount) + layoutInfo.getItemSpacing();
    }

    private static final int getLane(boolean vertical, GridLayoutInfo layoutInfo, int index) {
        if (vertical) {
            return ((GridItemInfo) layoutInfo.getVisibleItems().get(index)).getRow();
        }
        return ((GridItemInfo) layoutInfo.getVisibleItems().get(index)).getColumn();
    }
}
