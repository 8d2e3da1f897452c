/*
 * Returns an InputStateHolder for the input, kept in the composer's remembered slot across
 * recompositions.
 */
package o;

public final class ViewModelHelper {
    /**
     * With i = 4, (4 ^ 6) = 2 skips composer.changed, but (4 & 6) == 4 forces a new holder; with i
     * = 0, (0 ^ 6) = 6 > 4, so composer.changed(input) decides.
     */
    public static final StateHolder getOrCreate(StateInput input, UiComposer composer, int i) {
        // recreate when the input changed or nothing has been remembered yet
        boolean changed = (((i & 14) ^ 6) > 4 && composer.changed(input)) || (i & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == UiComposer.Companion.getEmpty()) {
            rememberedValue = new InputStateHolder(input);
            composer.updateRememberedValue(rememberedValue);
        }
        return (StateHolder) (InputStateHolder) rememberedValue;
    }
}
