package o;

import kotlin.Unit;

/**
 * Action with no effect; invoke always returns Unit.INSTANCE.
 */
public final class NoOpAction implements Action {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
