/*
 * Builds Compose-style state objects: parcelable and default-policy MutableState values, StateList
 * instances, and a remembered state kept current across recompositions.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Collection;

final class StateFactoryKt {
    public static final <T> MutableState<T> parcelableStateOf(T value, StatePolicy<T> policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value, policy);
    }

    // Always uses the default policy; the given policy and mask are not read.
    public static MutableState createState(Object value, StatePolicy policy, int mask) {
        return States.newStateWithPolicy(value, States.defaultPolicy());
    }

    public static final <T> StateList<T> emptyStateList() {
        return new StateList<>();
    }

    public static final <T> StateList<T> stateListOf(T... values) {
        StateList<T> stateList = new StateList<>();
        // With no arguments the list stays empty; otherwise values are added in array order.
        stateList.addAll((Collection) ArrayHelpers.asList(values));
        return stateList;
    }

    // Remembers a state across recompositions and refreshes it with the latest value.
    public static final <T> State<T> rememberUpdatedState(T value, SlotComposer composer) {
        Object remembered = composer.rememberedValue();
        // The composer returns its empty sentinel on the first pass, so a state is created and
        // stored only once; later passes get that same object back.
        if (remembered == SlotComposer.Companion.emptyValue()) {
            remembered = States.newState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // Written on every call, so readers of the returned State see the latest value even though
        // the object itself never changes.
        state.setValue(value);
        return (State) state;
    }
}
