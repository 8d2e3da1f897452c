/*
 * Attaches a platform magnifier element to a UiModifier chain when the device runs SDK 28 or
 * newer, and otherwise returns the chain unchanged. applyMagnifier and isMagnifierSupported use
 * the same SDK 28 threshold, so callers can test support before relying on the element. The
 * position key is a single shared instance returned by its getter.
 */
package app;

import android.os.Build;
import androidx.compose.foundation.MagnifierElement;
import kotlin.jvm.functions.Function1;

public final class MagnifierUtils
{
    /**
     * One shared key instance, so every lookup through getMagnifierPositionKey uses the same
     * identity.
     */
    private static final PropertyKey<ValueProvider<ScreenPosition>> MAGNIFIER_POSITION_KEY = new PropertyKey<>("MagnifierPositionInRoot", (byte) 0);
    
    public static final PropertyKey<ValueProvider<ScreenPosition>> getMagnifierPositionKey() {
        return MAGNIFIER_POSITION_KEY;
    }
    
    public static UiModifier applyMagnifier(final UiModifier modifier, final Function1 sourceCenter, final Function1 onSizeChanged, final MagnifierFactory magnifierFactory) {
        final PackedSize.Defaults sizeDefaults = PackedSize.DEFAULTS;
        // Size and both dimensions always come from the defaults; callers cannot override them
        // through this method.
        final long size = PackedSize.Defaults.defaultSize();
        final Dimension.Defaults dimensionDefaults = Dimension.DEFAULTS;
        final float firstDimension = Dimension.Defaults.defaultValue();
        final Dimension.Defaults otherDimensionDefaults = Dimension.DEFAULTS;
        final float secondDimension = Dimension.Defaults.defaultValue();
        final UiModifier result;
        if (Build.VERSION.SDK_INT >= 28) {
            final MagnifierFactory factory;
            // A null factory falls back to the provider's default factory.
            if (magnifierFactory == null) {
                final MagnifierFactory.Provider provider = MagnifierFactory.PROVIDER;
                factory = MagnifierFactory.Provider.getDefault();
            }
            else {
                factory = magnifierFactory;
            }
            // The new element is appended after the existing modifier via then, with Float.NaN as
            // its fourth argument.
            result = modifier.then((UiModifier) new MagnifierElement(sourceCenter, null, onSizeChanged, Float.NaN, true, size, firstDimension, secondDimension, true, factory, (byte) 0));
        }
        else {
            result = modifier;
        }
        return result;
    }
    
    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
    
    // Like ==, but two NaN values also count as equal.
    public static final boolean equalsIncludingNaN(final float first, final float second) {
        // For example, NaN with NaN gives true and NaN with 1f gives false, while 0f with -0f
        // gives true because == treats them as equal.
        if (Float.isNaN(first) && Float.isNaN(second)) {
            return true;
        }
        return first == second;
    }
}
