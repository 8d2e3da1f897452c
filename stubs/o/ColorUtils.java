package o;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands for Compose's Color(argb) (androidx.compose.ui.graphics.ColorKt.Color, which gives the
 * packed Color value as a long) under the name TimeProvider uses; hands on to it.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }
}
