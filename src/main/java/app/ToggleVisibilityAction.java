package app;

public final class ToggleVisibilityAction implements NoArgFunction {
    private WritableState state;

    public ToggleVisibilityAction(WritableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        WritableState passwordVisible = this.state;
        // Flips the stored Boolean. The state must hold a non-null Boolean, or unboxing throws.
        passwordVisible.setValue(!((Boolean) ((ReadableState) passwordVisible).getValue()).booleanValue());
        return UnitValue.INSTANCE;
    }
}
