/*
 * Sets whether a window's decor fits system windows, choosing one route by SDK level. API 35 and
 * later use only Window.setDecorFitsSystemWindows. API 30–34 also clear or set the layout-stable
 * visibility flag. Older versions only toggle the legacy system UI visibility flags. A second
 * method wraps a window and view in a WindowInsetsControllerCompat.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBarsHelper {

    public static void setDecorFitsSystemWindows(
            final Window window,
            final boolean decorFitsSystemWindows
    ) {
        // The checks run newest first, so each device takes exactly one branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            SystemBarsHelper.Api35Impl.apply(window, decorFitsSystemWindows);

            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SystemBarsHelper.Api30Impl.apply(window, decorFitsSystemWindows);

            return;
        }

        SystemBarsHelper.LegacyImpl.apply(window, decorFitsSystemWindows);
    }

    public static WindowInsetsControllerCompat createRequestChildRectangleOnScreen(
            final Window window,
            final View view
    ) {
        return new WindowInsetsControllerCompat(window, view);
    }

    static class LegacyImpl {
        static void apply(Window window, boolean decorFitsSystemWindows) {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 1792 = LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
            if (decorFitsSystemWindows) {
                // -1793 is the complement of 1792, so only those three flags are cleared and all
                // others are kept; for example, 0x704 becomes 0x4.
                systemUiVisibility &= -1793;
            } else {
                systemUiVisibility |= 1792;
            }
            decorView.setSystemUiVisibility(systemUiVisibility);
        }
    }

    static class Api30Impl {
        static void apply(Window window, boolean decorFitsSystemWindows) {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 256 = LAYOUT_STABLE
            if (decorFitsSystemWindows) {
                // -257 is the complement of 256, so only LAYOUT_STABLE is cleared.
                systemUiVisibility &= -257;
            } else {
                systemUiVisibility |= 256;
            }
            decorView.setSystemUiVisibility(systemUiVisibility);
            // The platform call follows the flag update, so both mechanisms end up in agreement.
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    static class Api35Impl {
        static void apply(Window window, boolean decorFitsSystemWindows) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
