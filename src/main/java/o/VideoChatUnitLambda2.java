package o;

import kotlin.Unit;

/**
 * No-op callback that always returns the unit value.
 */
public final class VideoChatUnitLambda2 implements NoArgFunction {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
