/*
 * Builds platform ColorFilter objects. One method unwraps the filter held by an existing wrapper.
 * The other creates a filter from a packed long color and an int blend mode, choosing the
 * implementation by Android API level.
 */
package o;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class TextFieldCursorKtcursor1 {
    public static final ColorFilter asAndroidColorFilter(final TextFieldSizeKttextFieldMinSize1 colorFilter) {
        return colorFilter.getColorFilter();
    }

    public static final ColorFilter createColorFilter(final long color, final int blendMode) {
        // On API 29 and above, the filter comes from a blend-mode helper. Older versions convert
        // the color to an ARGB int and the blend mode to a PorterDuff mode for a
        // PorterDuffColorFilter.
        if (Build.VERSION.SDK_INT >= 29) {
            final TextFieldPressGestureFilterKttapPressTextFieldModifier111 helper = TextFieldPressGestureFilterKttapPressTextFieldModifier111.INSTANCE;
            return (ColorFilter)TextFieldPressGestureFilterKttapPressTextFieldModifier111.createBlendModeColorFilter(color, blendMode);
        }
        return (ColorFilter)new PorterDuffColorFilter(TextLinkScopeLinksComposables11.toArgb(color), LongPressTextDragObserverKtdetectPreDragGesturesWithObserver2.toPorterDuffMode(blendMode));
    }
}
