/*
 * Pairs a value with an enabled flag. StateWrapper reads both from a TrackedValue on every call,
 * so it follows later changes to that object; ConstantState fixes both at construction, and its
 * one-argument constructor makes it enabled.
 */
package app;

public interface EnabledState extends ValueSource<Object> {
    boolean isEnabled();

    public final class StateWrapper implements EnabledState {
        private final TrackedValue state;

        public StateWrapper(TrackedValue state) {
            this.state = state;
        }

        @Override
        public final Object getValue() {
            return this.state.getValue();
        }

        @Override
        public final boolean isEnabled() {
            return this.state.enabled;
        }
    }

    public final class ConstantState implements EnabledState {
        private final boolean enabled;
        private final Object value;

        public ConstantState(Object value) {
            this(value, true);
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        public final boolean isEnabled() {
            return this.enabled;
        }

        public ConstantState(Object value, boolean z) {
            this.value = value;
            this.enabled = z;
        }
    }
}
