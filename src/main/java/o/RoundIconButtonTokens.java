/*
 * Fixed design constants for a round icon button: a 24 icon size and a 40 container size, both
 * passed through DpValues.of, and the full-corner shape. The static block sets each final field
 * once when the class loads, so every static getter returns the same value on every call. The
 * private constructor leaves INSTANCE as the only instance.
 */
package o;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class RoundIconButtonTokens {
    public static final RoundIconButtonTokens INSTANCE = new RoundIconButtonTokens();

    private static final float iconSize;
    private static final ShapeKeyTokens shape;
    private static final float containerSize;

    static {
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.OnSurface;
        // The icon argument is 24 and the container argument further down is 40, so the container
        // argument is 16 larger.
        iconSize = DpValues.of(24.0f);
        ColorSchemeKeyTokens colorSchemeKeyTokens2 = ColorSchemeKeyTokens.Primary;
        ColorSchemeKeyTokens colorSchemeKeyTokens3 = ColorSchemeKeyTokens.Primary;
        ColorSchemeKeyTokens colorSchemeKeyTokens4 = ColorSchemeKeyTokens.Primary;
        ColorSchemeKeyTokens colorSchemeKeyTokens5 = ColorSchemeKeyTokens.Primary;
        shape = ShapeKeyTokens.CornerFull;
        containerSize = DpValues.of(40.0f);
        ColorSchemeKeyTokens colorSchemeKeyTokens6 = ColorSchemeKeyTokens.OnSurfaceVariant;
        ColorSchemeKeyTokens colorSchemeKeyTokens7 = ColorSchemeKeyTokens.OnSurfaceVariant;
        ColorSchemeKeyTokens colorSchemeKeyTokens8 = ColorSchemeKeyTokens.OnSurfaceVariant;
        ColorSchemeKeyTokens colorSchemeKeyTokens9 = ColorSchemeKeyTokens.OnSurfaceVariant;
    }

    /**
     * Private, so no code outside the class can create an instance beside INSTANCE.
     */
    private RoundIconButtonTokens() {
    }

    public static float getIconSize() {
        return iconSize;
    }

    public static ShapeKeyTokens getShape() {
        return shape;
    }

    public static float getContainerSize() {
        return containerSize;
    }
}
