/*
 * On each scroll callback, applies the page transformer, if one is set, to every child now
 * attached to the layout manager. Each child gets its offset in pages from the current scroll
 * position. Changes to page selection and scroll state are ignored.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class TransformingPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    private final LinearLayoutManager layoutManager;
    /**
     * While this is null, scroll events transform nothing; it is public so that code outside this
     * class can assign it.
     */
    public ViewPager2.PageTransformer pageChangeCallback;

    public TransformingPageChangeCallback(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageChangeCallback != null) {
            for (int i = 0; i < layoutManager.getChildCount(); i++) {
                View updatedChild = layoutManager.getChildAt(i);
                if (updatedChild != null) {
                    // Offset = child position − position − positionOffset; with position 3 and
                    // offset 0.25, the child at 4 gets 0.75 and the child at 3 gets −0.25.
                    pageChangeCallback.transformPage(updatedChild,
                            (layoutManager.getPosition(updatedChild) - position) - positionOffset);
                } else {
                    // A null child at an index below the child count throws, and the message
                    // carries both the index and the count.
                    throw new IllegalStateException(String.format(Locale.US, "LayoutManager returned a "
							+ "null child at pos %d/%d while transforming pages", i,
							layoutManager.getChildCount()));
                }
            }
        }
    }

    @Override
    public final void onPageSelected(int position) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
