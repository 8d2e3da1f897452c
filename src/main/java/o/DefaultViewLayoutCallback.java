/*
 * Passes layout updates and visible-frame lookups straight to the platform WindowManager and View,
 * while updatePosition does nothing unless a subclass overrides it.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

class DefaultViewLayoutCallback implements ViewLayoutCallback {
    public DefaultViewLayoutCallback() {
    }

    @Override
    public final void read(WindowManager windowManager, View view, ViewGroup.LayoutParams layoutParams) {
        windowManager.updateViewLayout(view, layoutParams);
    }

    @Override
    public final void read(View view, Rect rect) {
        // Writes the result into the caller's Rect rather than returning one.
        view.getWindowVisibleDisplayFrame(rect);
    }

    @Override
    public void updatePosition(View view, int x, int y) {
    }
}
