package o;

import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.runtime.State (a value that composition reads through getValue)
 * under the name the composables use; Of is a State under this type.
 */
public interface ObservedValue<T> extends State<T> {

    final class Of<T> implements ObservedValue<T> {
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
