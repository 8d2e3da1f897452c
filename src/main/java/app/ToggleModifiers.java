/*
 * Passes its modifier, reason, state, role and callback unchanged to ToggleModifierImpl.toggleable
 * and returns its result.
 */
package app;

public final class ToggleModifiers
{
    public static final UiModifier toggleable(final UiModifier modifier, final AnimationEndReason animationEndReason, final ToggleableState toggleableState, final ToggleRole role, final Producer<ToggleResult> onToggle) {
        return ToggleModifierImpl.toggleable(modifier, animationEndReason, toggleableState, role, onToggle);
    }
}
