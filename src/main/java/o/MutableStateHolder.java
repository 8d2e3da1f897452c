/*
 * Keeps a current state and a target state in two separate holders created from the same start
 * value. setCurrentState() writes only the current one and nothing here writes the other, so
 * getTargetState() keeps returning the start value; attaching and detaching do nothing.
 */
package o;

public final class MutableStateHolder<S> extends StateHolder<S> {
    private final MutableValueState backupState;
    private final MutableValueState valueState;

    @Override
    public final void onDetached() {
    }

    @Override
    public final void onAttached(StateTransition<S> transition) {
    }

    public MutableStateHolder(S state) {
        super((byte) 0);
        this.valueState = StateFactory.create(state);
        this.backupState = StateFactory.create(state);
    }

    @Override
    public final S getCurrentState() {
        return (S) ((ValueState) this.valueState).getValue();
    }

    @Override
    public final void setCurrentState(S state) {
        this.valueState.setValue(state);
    }

    @Override
    public final S getTargetState() {
        return (S) ((ValueState) this.backupState).getValue();
    }
}
