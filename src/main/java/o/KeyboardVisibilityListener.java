/*
 * Keeps a view's height equal to the bottom of the window's visible area. On each global layout it
 * reads the visible display frame and subtracts a bottom inset fixed at construction. When that
 * value has changed, it sets the view's layout height, requests layout and remembers the value for
 * the next pass.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

public final class KeyboardVisibilityListener {
    int previousBottom;
    View view;
    /**
     * Stays 0 when the fragment has no activity or the screen reports no bottom inset.
     */
    int bottomInset = 0;

    public KeyboardVisibilityListener(final Fragment fragment, final View view) {
        this.view = view;
        if (fragment.getActivity() != null && !ScreenUtils.hasNoBottomInset(fragment.getActivity())) {
            this.bottomInset = ScreenUtils.getBottomInset();
        }
        final KeyboardVisibilityListener isOpenKeyboardListener = this;
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final Rect rect = new Rect();
                isOpenKeyboardListener.view.getWindowVisibleDisplayFrame(rect);
                // n is the usable bottom edge of the visible area with the inset removed.
                final int n = rect.bottom - isOpenKeyboardListener.bottomInset;
                // Skips unchanged values, so the layout pass set off by requestLayout does not
                // resize the view again.
                if (n != isOpenKeyboardListener.previousBottom) {
                    final int height = isOpenKeyboardListener.view.getRootView().getHeight();
                    // Either branch sets the height to n, since height - (height - n) reduces to
                    // n. For example, root 2000 and n 1200 give 800 > 500, so the first branch
                    // sets the height to 1200.
                    if (height - n > height / 4) {
                        isOpenKeyboardListener.view.getLayoutParams().height = height - (height - n);
                    } else {
                        isOpenKeyboardListener.view.getLayoutParams().height = n;
                    }
                    isOpenKeyboardListener.view.requestLayout();
                    isOpenKeyboardListener.previousBottom = n;
                }
            }
        });
    }
}
