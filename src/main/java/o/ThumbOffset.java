/*
 * Returns true only when the theme config reports mode 2.
 */
package o;

public final class ThumbOffset {
    public static final boolean isDarkMode(ThemeConfig themeConfig) {
        return themeConfig.getMode() == 2;
    }
}
