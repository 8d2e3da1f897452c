/*
 * Builds the Compose modifier chain that enables stylus handwriting on an element, optionally
 * adding a stylus hover icon whose area is grown by HANDWRITING_BOUNDS.
 */
package app;

public final class StylusHandwritingModifiers {
    private static final BoundsExpansion HANDWRITING_BOUNDS;

    public static final BoundsExpansion getHandwritingBounds() {
        return HANDWRITING_BOUNDS;
    }

    static {
        float vertical = Dimensions.dp(40.0f);
        float horizontal = Dimensions.dp(10.0f);
        HANDWRITING_BOUNDS = BoundsExpansions.of(horizontal, vertical, horizontal, vertical);
    }

    public static final UiModifier stylusHandwriting(UiModifier modifier, boolean enabled, boolean showHoverIcon, Action callback) {
        // When handwriting is disabled or unsupported, the input modifier is returned untouched; a
        // requested hover icon is chained before the handwriting element.
        if (enabled && HandwritingSupport.isAvailable()) {
            if (showHoverIcon) {
                modifier = modifier.then((UiModifier) new androidx.compose.ui.input.pointer.StylusHoverIconModifierElement(PointerIcons.getStylusIcon(), false, HANDWRITING_BOUNDS));
            }
            modifier = modifier.then((UiModifier) new androidx.compose.foundation.text.handwriting.StylusHandwritingElement(callback));
        }
        return modifier;
    }
}
