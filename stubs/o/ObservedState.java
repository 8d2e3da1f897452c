package o;

/**
 * androidx.compose.runtime.State under the name the font size screen's composables use
 * (o.EventRenderer, o.ListContentLambda): an o.ObservedValue; Of is a State under this type.
 */
public interface ObservedState<T> extends ObservedValue<T> {

    final class Of<T> implements ObservedState<T> {
        private final androidx.compose.runtime.State<T> state;

        public Of(androidx.compose.runtime.State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }
    }
}
