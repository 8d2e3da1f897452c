/*
 * Answers, as a Boolean, whether the currently chosen source holds any items. It reads a numeric
 * state and asks ifZero for its count when the state is 0, and ifNonZero otherwise.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SelectedHasItems implements Function0 {
    private CountProvider ifZero;
    private CountProvider ifNonZero;
    private StateSource condition;

    @Override
    public final Object invoke() {
        CountProvider zeroProvider = this.ifZero;
        CountProvider nonZeroProvider = this.ifNonZero;
        // Only the chosen provider's count is called, so with state 0 and an ifZero count of 3 the
        // result is true. The condition must be a ValueState holding a Number, or a cast throws
        // ClassCastException.
        return ((Number) ((ValueState) this.condition).getValue()).intValue() == 0
                ? zeroProvider.count() > 0 : nonZeroProvider.count() > 0;
    }

    public SelectedHasItems(CountProvider zeroProvider, CountProvider nonZeroProvider, StateSource stateSource) {
        this.ifZero = zeroProvider;
        this.ifNonZero = nonZeroProvider;
        this.condition = stateSource;
    }
}
