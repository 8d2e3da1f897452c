package app;

import kotlin.jvm.internal.Intrinsics;

public final class ObservableScopeInvalidator {
    private MutableValue<UnitValue> state;

    /**
     * The state holds the single UnitValue, so only reads and writes matter, not the content.
     */
    public static MutableValue createState() {
        return wrap(StateFactory.mutableValueOf(UnitValue.INSTANCE,
                StateFactory.defaultPolicy()));
    }

    /**
     * The value is read only for the effect of the read, and the result is discarded.
     */
    public static final void attachToScope(final MutableValue<UnitValue> state) {
        state.getValue();
    }

    public static final void invalidateScope(final MutableValue<UnitValue> state) {
        // Writes the same unit value again. Whether readers react depends on the state's policy.
        state.setValue(UnitValue.INSTANCE);
    }

    private MutableValue getState() {
        return this.state;
    }

    @Override
    public final String toString() {
        return describe(this.state);
    }

    @Override
    public final int hashCode() {
        return hashCodeOf(this.state);
    }

    @Override
    public final boolean equals(final Object o) {
        return equalsOf(this.state, o);
    }

    private static String describe(final MutableValue<UnitValue> state) {
        return "ObservableScopeInvalidator(state=" + state + ')';
    }

    private static int hashCodeOf(final MutableValue<UnitValue> state) {
        return state == null ? 0 : state.hashCode();
    }

    /**
     * Two invalidators are equal exactly when their states are equal by Intrinsics.areEqual.
     */
    private static boolean equalsOf(final MutableValue<UnitValue> state, final Object o) {
        if (!(o instanceof ObservableScopeInvalidator)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, ((ObservableScopeInvalidator)o).getState())) {
            return false;
        }
        return true;
    }

    private static MutableValue<UnitValue> wrap(final MutableValue<UnitValue> state) {
        return state;
    }
}
