/*
 * Appends a focusable element bound to the interaction source when enabled, otherwise chains the
 * empty modifier.
 */
package app;

public final class FocusableModifiers {
    public static final UiModifier focusable(UiModifier modifier, boolean enabled, InteractionSource interactionSource) {
        return modifier.then(enabled ? (UiModifier) new androidx.compose.foundation.FocusableElement(interactionSource) : (UiModifier) UiModifier.EMPTY);
    }
}
