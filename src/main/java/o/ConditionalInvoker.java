package o;

/**
 * Runs the wrapped action only while ReplyInputHelper.isAllowed() holds. Otherwise the action is
 * dropped, not queued, and Unit is returned either way.
 */
public final class ConditionalInvoker implements Function0 {
    private Function0 action;
    @Override
    public final Object invoke() {
        Function0 action = this.action;

        // Check the condition
        if (ReplyInputHelper.isAllowed()) {
            // Invoke the action if condition is met
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    public ConditionalInvoker(Function0 action) {
        this.action = action;
    }
}
