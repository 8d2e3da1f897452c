package app;

public final class PasswordSignUpToggleListener implements UnaryFunction {
    private PasswordSignUpHandler handler;

    public PasswordSignUpToggleListener(PasswordSignUpHandler handler) {
        this.handler = handler;
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        // Ignores the argument and returns whatever the handler's toggle returns.
        return PasswordSignUpHandler.onToggle(this.handler);
    }
}
