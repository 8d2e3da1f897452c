package o;

import kotlin.Unit;

public final class NoOpAction implements NoArgFunction {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
