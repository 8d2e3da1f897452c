package o;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Keeps a full-screen view's content out from under the system bars: adjust(view, top, bottom)
 * pads the view by the status bar's height (top) and the navigation bar's (bottom), on top of the
 * padding it has, each time the window's insets are applied.
 */
public final class ViewLayoutUtil {
    private ViewLayoutUtil() {
    }

    public static void adjust(View view, boolean top, boolean bottom) {
        if (view == null) {
            return;
        }
        int left = view.getPaddingLeft();
        int start = view.getPaddingTop();
        int right = view.getPaddingRight();
        int end = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(left, start + (top ? bars.top : 0), right, end + (bottom ? bars.bottom : 0));
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }
}
