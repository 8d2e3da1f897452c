/*
 * Holds Material 3 color, shape and size tokens as static constants resolved once when the class
 * loads, with a single shared instance and a private constructor. Six of the float values are read
 * from ContextMenuUi_androidKtContextMenuPopup21.write at that moment, so later changes there are
 * not seen here. Ten static getters expose the constants, and all but pressedOpacity() are named
 * unlike the fields they return.
 */
package o;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class DefaultFlingBehaviorperformFling2 {
    public static final DefaultFlingBehaviorperformFling2 IconCompatParcelizer = new DefaultFlingBehaviorperformFling2();
    private static final ColorSchemeKeyTokens colorToken = ColorSchemeKeyTokens.SurfaceContainerHighest;
    private static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.SurfaceVariant;
    private static final ColorSchemeKeyTokens contentColor = ColorSchemeKeyTokens.Secondary;
    private static final float iconOpacity = 0.38f;
    private static final ShapeKeyTokens shape = ShapeKeyTokens.CornerMedium;
    /**
     * containerElevation, focusedOpacity, draggedOpacity and iconSize all come from
     * ResultReceiver() on the same object. It is called once for each field, in declaration order.
     */
    private static final float containerElevation = ContextMenuUi_androidKtContextMenuPopup21.write.ResultReceiver();
    private static final float hoveredOpacity = ContextMenuUi_androidKtContextMenuPopup21.write.read();
    private static final float focusedOpacity = ContextMenuUi_androidKtContextMenuPopup21.write.ResultReceiver();
    private static final float pressedOpacity = ContextMenuUi_androidKtContextMenuPopup21.write.RemoteActionCompatParcelizer();
    private static final float draggedOpacity = ContextMenuUi_androidKtContextMenuPopup21.write.ResultReceiver();
    private static final float iconSize = ContextMenuUi_androidKtContextMenuPopup21.write.ResultReceiver();
    private static final ColorSchemeKeyTokens iconColor = ColorSchemeKeyTokens.Primary;
    private static final float size = DpValues.of(24.0f);

    private DefaultFlingBehaviorperformFling2() {
    }

    public static ColorSchemeKeyTokens IconCompatParcelizer() {
        return colorToken;
    }

    public static float RemoteActionCompatParcelizer() {
        return iconSize;
    }

    /**
     * Returns the CornerMedium shape; writeToParcel below returns the fixed 0.38f value and read
     * returns containerElevation.
     */
    public static ShapeKeyTokens write() {
        return shape;
    }

    public static float writeToParcel() {
        return iconOpacity;
    }

    public static ColorSchemeKeyTokens ResultReceiver() {
        return containerColor;
    }

    public static float read() {
        return containerElevation;
    }

    public static float send() {
        return draggedOpacity;
    }

    public static float onReceiveResult() {
        return hoveredOpacity;
    }

    public static float pressedOpacity() {
        return pressedOpacity;
    }

    public static float describeContents() {
        return focusedOpacity;
    }
}
