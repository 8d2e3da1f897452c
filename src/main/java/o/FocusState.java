/*
 * Keeps one focusability flag, shared process-wide behind a singleton: setCanFocus stores it,
 * canFocus fails unless it was set first, and resetCanFocus returns it to unset.
 */
package o;

import kotlin.KotlinNothingValueException;

final class FocusState implements FocusabilityProvider {
    /**
     * Null marks the unset state that isCanFocusSet tests.
     */
    private static Boolean canFocus = null;
    public static final FocusState INSTANCE = new FocusState();

    private FocusState() {
    }

    @Override // o.FocusabilityProvider
    public final boolean canFocus() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        Checks.fail("canFocus is read before it is written");
        throw new KotlinNothingValueException();
    }

    @Override // o.FocusabilityProvider
    public final void setCanFocus(boolean z) {
        canFocus = Boolean.valueOf(z);
    }

    public static boolean isCanFocusSet() {
        return canFocus != null;
    }

    public static void resetCanFocus() {
        canFocus = null;
    }
}
