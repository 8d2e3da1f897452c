package common;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stands for androidx.core.view.ViewCompat's window insets access; hands on to it.
 */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static WindowInsetsCompat getRootWindowInsets(View view) {
        return ViewCompat.getRootWindowInsets(view);
    }
}
