package o;

import kotlin.Unit;

/**
 * No-op callback that always returns Unit.INSTANCE. It can be passed wherever a NoArgFunction
 * is required.
 */
public final class EmptyAction implements NoArgFunction {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
