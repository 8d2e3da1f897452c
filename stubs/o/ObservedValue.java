package o;

import androidx.compose.runtime.State;

/**
 * androidx.compose.runtime.State (a value that composition reads through getValue) under the name
 * the composables use: hands on to app.ReadableState; Of is a State under this type and o.ObservedState.
 */
public interface ObservedValue<T> extends app.ReadableState<T> {

    final class Of<T> implements ObservedState<T> {
        private final State<T> state;

        public Of(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }
    }
}
