/*
 * Moves a RecyclerView child by translation while it is dragged, raising it above its siblings on
 * the first active call and saving its prior value; ResultReceiver puts the saved value back and
 * zeroes the translation, so the two calls must be paired for each view.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import o.getPivotY;
import o.onNestedScrollAccepted;
import o.setAlpha;

// Lifts the active view above its siblings and keeps its previous elevation in a tag until cleared.
public final class DragElevationUtil implements setAlpha {
    /**
     * Shared instance with no fields of its own; all per-view state lives in the view's tag.
     */
    public static final setAlpha INSTANCE;

    static {
        INSTANCE = new DragElevationUtil();
    }

    DragElevationUtil() {}

    @Override
    public final void read(final RecyclerView recyclerView, final View view, final float dx, final float dy, final boolean active) {
        // The null-tag check captures the value only once per drag, so later active calls don't
        // save the already raised value as the original.
        if (active && view.getTag(getPivotY.read.item_touch_helper_previous_elevation) == null) {
            final float previousElevation = onNestedScrollAccepted.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(view);
            final int childCount = recyclerView.getChildCount();
            // Starting at 0 means a child with no siblings gets 1.0; siblings at 2 and 4 give 5.0.
            float maxElevation = 0.0f;
            for (int i = 0; i < childCount; ++i) {
                final View child = recyclerView.getChildAt(i);
                if (child != view) {
                    final float childElevation = onNestedScrollAccepted.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(child);
                    if (childElevation > maxElevation) {
                        maxElevation = childElevation;
                    }
                }
            }
            onNestedScrollAccepted.IconCompatParcelizer(view, 1.0f + maxElevation);
            view.setTag(getPivotY.read.item_touch_helper_previous_elevation, (Object)previousElevation);
        }
        // Translation is applied on every call, whether active or not.
        view.setTranslationX(dx);
        view.setTranslationY(dy);
    }
    
    @Override
    public final void ResultReceiver(final View view) {
        final Object tag = view.getTag(getPivotY.read.item_touch_helper_previous_elevation);
        // With no saved Float the value is left as it is, but the tag and translation are still
        // reset.
        if (tag instanceof Float) {
            onNestedScrollAccepted.IconCompatParcelizer(view, (float)tag);
        }
        view.setTag(getPivotY.read.item_touch_helper_previous_elevation, (Object)null);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
    }
}
