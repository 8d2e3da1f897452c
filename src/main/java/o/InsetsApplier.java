/*
 * Declares a callback that takes a view and its insets and returns insets.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsApplier {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat);
}
