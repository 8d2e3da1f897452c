/*
 * Design constants for a tab indicator: primary and icon colours, a surface colour, a 3 thickness
 * and 48 minimum height through DpValues.of, and small-title typography. Java runs static field
 * initialisers and the static block in source order when the class loads, so primaryColor and
 * thickness are set before the block assigns the rest. Each getter returns a final field, so its
 * result never changes after loading. The private constructor keeps INSTANCE as the only instance.
 */
package o;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TabIndicatorTokens {
    public static final TabIndicatorTokens INSTANCE = new TabIndicatorTokens();

    private static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;
    /**
     * Set by its own initialiser rather than inside the static block, so the value is already in
     * place when the block starts.
     */
    private static final float thickness
            = DpValues.of(3.0f);
    private static final ColorSchemeKeyTokens surfaceColor;
    private static final float minHeight;
    private static final ColorSchemeKeyTokens iconColor;
    private static final TypographyKeyTokens titleTypography;

    static {
        // The value built here is not stored, but the calls still run once during class loading.
        DpBox.of
                (DpValues.of(3.0f));
        surfaceColor = ColorSchemeKeyTokens.Surface;
        ContextMenuStyle contextMenuStyle = ContextMenuStyle.DEFAULT;
        // Minimum height is 48.0 through DpValues.of, against an indicator thickness of 3.0.
        minHeight = DpValues.of(48.0f);
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerNone;
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Primary;
        ColorSchemeKeyTokens colorSchemeKeyTokens2 = ColorSchemeKeyTokens.Primary;
        ColorSchemeKeyTokens colorSchemeKeyTokens3 = ColorSchemeKeyTokens.Primary;
        ColorSchemeKeyTokens colorSchemeKeyTokens4 = ColorSchemeKeyTokens.Primary;
        DpValues.of(64.0f);
        DpValues.of(24.0f);
        ColorSchemeKeyTokens colorSchemeKeyTokens5 = ColorSchemeKeyTokens.OnSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens6 = ColorSchemeKeyTokens.OnSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens7 = ColorSchemeKeyTokens.OnSurfaceVariant;
        ColorSchemeKeyTokens colorSchemeKeyTokens8 = ColorSchemeKeyTokens.OnSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens9 = ColorSchemeKeyTokens.Primary;
        ColorSchemeKeyTokens colorSchemeKeyTokens10 = ColorSchemeKeyTokens.Primary;
        // iconColor uses Primary, the same key as primaryColor, so getIconColor and
        // getPrimaryColor return the same constant.
        iconColor = ColorSchemeKeyTokens.Primary;
        ColorSchemeKeyTokens colorSchemeKeyTokens11 = ColorSchemeKeyTokens.Primary;
        ColorSchemeKeyTokens colorSchemeKeyTokens12 = ColorSchemeKeyTokens.OnSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens13 = ColorSchemeKeyTokens.OnSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens14 = ColorSchemeKeyTokens.OnSurfaceVariant;
        ColorSchemeKeyTokens colorSchemeKeyTokens15 = ColorSchemeKeyTokens.OnSurface;
        // This is the last assignment in the block; once it completes, all six getters see their
        // final values.
        titleTypography = TypographyKeyTokens.TitleSmall;
    }

    /**
     * Private, so INSTANCE remains the only instance.
     */
    private TabIndicatorTokens() {
    }

    public static ColorSchemeKeyTokens getPrimaryColor() {
        return primaryColor;
    }

    public static float getThickness() {
        return thickness;
    }

    public static ColorSchemeKeyTokens getSurfaceColor() {
        return surfaceColor;
    }

    public static float getMinHeight() {
        return minHeight;
    }

    public static ColorSchemeKeyTokens getIconColor() {
        return iconColor;
    }

    public static TypographyKeyTokens getTitleTypography() {
        return titleTypography;
    }
}
