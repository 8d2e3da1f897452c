package app;

import kotlin.Unit;

public final class OptionalCallback implements NoArgFunction {
    private NoArgFunction callback;

    public OptionalCallback(NoArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        NoArgFunction callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
