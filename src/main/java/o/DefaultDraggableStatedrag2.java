/*
 * Holds a fixed set of Material 3 shape, color and size tokens as static constants built once at
 * class load. They are reached through a single shared instance whose constructor is private.
 * Three of them are exposed through static getters whose names differ from the fields they return.
 */
package o;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class DefaultDraggableStatedrag2 {
    public static final DefaultDraggableStatedrag2 IconCompatParcelizer = new DefaultDraggableStatedrag2();
    private static final ShapeKeyTokens shape = ShapeKeyTokens.CornerFull;
    private static final float size = DpValues.of(4.0f);
    private static final float elevation = DpValues.of(4.0f);
    private static final float size2 = DpValues.of(48.0f);
    private static final float elevation2 = DpValues.of(4.0f);
    private static final float size3 = DpValues.of(4.0f);
    private static final ColorSchemeKeyTokens color2 = ColorSchemeKeyTokens.SecondaryContainer;
    private static final ShapeKeyTokens shape3 = ShapeKeyTokens.CornerFull;
    private static final ColorSchemeKeyTokens colorToken = ColorSchemeKeyTokens.Primary;
    private static final float size4 = DpValues.of(4.0f);

    private DefaultDraggableStatedrag2() {
    }

    public static ColorSchemeKeyTokens ResultReceiver() {
        return colorToken;
    }

    /**
     * Returns the value built from 4.0f, not the one built from 48.0f;
     * RemoteActionCompatParcelizer below returns the 48.0f size.
     */
    public static float IconCompatParcelizer() {
        return size4;
    }

    public static float RemoteActionCompatParcelizer() {
        return size2;
    }
}
