package o;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Pads a screen's root view by the system bars, so its content stays clear of them. */
public final class InsetsUtils {
    private InsetsUtils() {
    }

    /** top pads by the status bar, bottom by the navigation bar; the view's own padding is kept beside them. */
    public static void applyInsets(View view, boolean top, boolean bottom) {
        final int left = view.getPaddingLeft(), right = view.getPaddingRight();
        final int paddingTop = view.getPaddingTop(), paddingBottom = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(left, paddingTop + (top ? bars.top : 0), right, paddingBottom + (bottom ? bars.bottom : 0));
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }
}
