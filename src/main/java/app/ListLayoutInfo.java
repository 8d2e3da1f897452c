/*
 * Describes a list's laid-out viewport: item count, start and end offsets and visible items, with
 * defaults of zero padding, zero spacing, zero size and vertical orientation where implementations
 * don't override them.
 */
package app;

import java.util.List;

public interface ListLayoutInfo {
    int getTotalItemsCount();

    int getViewportStartOffset();

    default int getBeforeContentPadding() {
        return 0;
    }

    default int getAfterContentPadding() {
        return 0;
    }

    default long getViewportSize() {
        PackedSize.Companion companion = PackedSize.INSTANCE;
        return PackedSize.Companion.getZero();
    }

    int getViewportEndOffset();

    default androidx.compose.foundation.gestures.Orientation getOrientation() {
        return androidx.compose.foundation.gestures.Orientation.Vertical;
    }

    List<ListItemInfo> mentionFlow();

    default int getMainAxisItemSpacing() {
        return 0;
    }
}
