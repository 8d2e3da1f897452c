package o;

public final class ForwardingAction implements Action {
    private Action reason;

    public ForwardingAction(Action action) {
        this.reason = action;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's result is discarded; callers always get VoidResult.INSTANCE.
        this.reason.invoke();
        return VoidResult.INSTANCE;
    }
}
