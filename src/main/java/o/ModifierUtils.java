/*
 * Keeps a packed default built once from PackedInts.pack(0, 0, 5) and attaches a prefetch state
 * modifier element to a chain.
 */
package o;

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement;

public final class ModifierUtils {
    private static final long DEFAULT_PACKED = PackedInts.pack(0, 0, 5);

    public static final long getDefaultPacked() {
        return DEFAULT_PACKED;
    }

    public static final ModifierChain withPrefetchState(ModifierChain modifierChain, ResizeSpec resizeSpec) {
        ModifierChain then;
        // A null ResizeSpec, or a null result from then, returns the original chain unchanged.
        return (resizeSpec == null || (then = modifierChain.then(new TraversablePrefetchStateModifierElement(resizeSpec))) == null) ? modifierChain : then;
    }
}
