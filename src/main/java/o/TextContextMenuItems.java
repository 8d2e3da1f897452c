/*
 * Exposes a static toAndroidColorSpace that forwards its argument to
 * TextLinkScope1.toAndroidColorSpace and returns that result.
 */
package o;

import android.graphics.ColorSpace;

public final class TextContextMenuItems {
    public static final ColorSpace toAndroidColorSpace(LegacyTextInputMethodRequestonEditCommand1 offsetMapping) {
        TextLinkScope1 textLinkScope1 = TextLinkScope1.INSTANCE;
        return TextLinkScope1.toAndroidColorSpace(offsetMapping);
    }
}
