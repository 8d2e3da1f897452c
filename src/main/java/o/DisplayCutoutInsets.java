/*
 * Singleton that reads the four safe-area insets of a DisplayCutout, one method per edge, each
 * rejecting a null cutout through the shared parameter check before asking the platform.
 */
package o;

import android.view.DisplayCutout;

public final class DisplayCutoutInsets {
    public static final DisplayCutoutInsets INSTANCE = new DisplayCutoutInsets();

    private DisplayCutoutInsets() {
    }

    public final int getLeftInset(DisplayCutout displayCutout) {
        Checks.checkParameterNotNull(displayCutout, "");
        // The value is in pixels as DisplayCutout reports it; the other three getters follow the
        // same pattern for their edge.
        return displayCutout.getSafeInsetLeft();
    }

    public final int getTopInset(DisplayCutout displayCutout) {
        Checks.checkParameterNotNull(displayCutout, "");
        return displayCutout.getSafeInsetTop();
    }

    public final int getRightInset(DisplayCutout displayCutout) {
        Checks.checkParameterNotNull(displayCutout, "");
        return displayCutout.getSafeInsetRight();
    }

    public final int getBottomInset(DisplayCutout displayCutout) {
        Checks.checkParameterNotNull(displayCutout, "");
        return displayCutout.getSafeInsetBottom();
    }
}
