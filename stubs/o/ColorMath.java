package o;

/**
 * Stands for AndroidX's ColorUtils colour-space conversions under the name these callers use;
 * each member hands on to androidx.core.graphics.ColorUtils.
 */
final class ColorMath {
    private ColorMath() {
    }

    static int xyzToArgb(float x, float y, float z) {
        return androidx.core.graphics.ColorUtils.XYZToColor(x, y, z);
    }
}
