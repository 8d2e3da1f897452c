/*
 * Builds the beyond-bounds modifier for a lazy layout and provides the error helper for directions
 * the lazy list cannot lay out beyond its bounds.
 */
package o;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement;

public final class BeyondBounds {
    /**
     * Never returns normally, because unsupportedDirection always throws; the Void return type
     * lets callers use the call where a value is expected.
     */
    public static final Void reportUnsupportedDirection() {
        return unsupportedDirection();
    }

    public static final LazySaveableStateHolderSaveableStateProvider11 beyondBoundsModifier(LazySaveableStateHolderSaveableStateProvider11 modifier, setCardElevation lazyLayoutBeyondBoundsInfo, getMaxCardElevation lazyLayoutBeyondBoundsState, boolean z, Orientation orientation) {
        // Chains a new element onto the given modifier, passing the info, state, flag and
        // orientation through unchanged.
        return modifier.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) new LazyLayoutBeyondBoundsModifierElement(lazyLayoutBeyondBoundsInfo, lazyLayoutBeyondBoundsState, z, orientation));
    }

    private static final Void unsupportedDirection() {
        throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
    }
}
