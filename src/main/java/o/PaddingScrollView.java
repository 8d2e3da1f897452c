/*
 * Scroll view that, when clipToPadding is off, extends the region used for fading edges outward by
 * the padding on every side.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public final class PaddingScrollView extends ScrollView {
    public PaddingScrollView(Context context) {
        super(context);
        Checks.checkNotNull(context, "");
    }

    public PaddingScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkNotNull(context, "");
    }

    public PaddingScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkNotNull(context, "");
    }

    // When the padding is not clipped, the fading edges are drawn across the padding area.
    @Override
    protected final boolean isPaddingOffsetRequired() {
        return !getClipToPadding();
    }

    @Override
    protected final int getLeftPaddingOffset() {
        // Left and top offsets are negative and right and bottom positive, so each side grows
        // outward; with 16px padding, left gives -16 and right 16.
        return getClipToPadding() ? 0 : -getPaddingLeft();
    }

    @Override
    protected final int getTopPaddingOffset() {
        return getClipToPadding() ? 0 : -getPaddingTop();
    }

    @Override
    protected final int getRightPaddingOffset() {
        return getClipToPadding() ? 0 : getPaddingRight();
    }

    @Override
    protected final int getBottomPaddingOffset() {
        return getClipToPadding() ? 0 : getPaddingBottom();
    }
}
