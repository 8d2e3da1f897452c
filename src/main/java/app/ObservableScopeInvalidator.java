/*
 * Uses a MutableLiveData holding Unit as a change signal: attachToScope reads the value and
 * invalidateScope writes Unit back into it. createState builds such a state through StateFactory
 * with its default policy. toString, hashCode and equals all work from the instance's state field
 * through static helpers.
 */
package app;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class ObservableScopeInvalidator {
    private MutableLiveData<Unit> state;

    /**
     * The state holds the single Unit, so only reads and writes matter, not the content.
     */
    public static MutableLiveData createState() {
        return wrap(StateFactory.mutableValueOf(Unit.INSTANCE,
                StateFactory.defaultPolicy()));
    }

    public static final void attachToScope(final MutableLiveData<Unit> state) {
        // The value is discarded; the read itself is what the call is for.
        state.getValue();
    }

    public static final void invalidateScope(final MutableLiveData<Unit> state) {
        state.setValue(Unit.INSTANCE);
    }

    private MutableLiveData getState() {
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

    private static String describe(final MutableLiveData<Unit> state) {
        return "ObservableScopeInvalidator(state=" + state + ')';
    }

    private static int hashCodeOf(final MutableLiveData<Unit> state) {
        // A null state hashes to 0.
        return state == null ? 0 : state.hashCode();
    }

    /**
     * Two invalidators are equal exactly when their states are equal by Intrinsics.areEqual.
     */
    private static boolean equalsOf(final MutableLiveData<Unit> state, final Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof ObservableScopeInvalidator)) {
            return false;
        }
        // Intrinsics.areEqual treats two null states as equal.
        if (!Intrinsics.areEqual(state, ((ObservableScopeInvalidator)o).getState())) {
            return false;
        }
        return true;
    }

    private static MutableLiveData<Unit> wrap(final MutableLiveData<Unit> state) {
        return state;
    }
}
