package o;

import kotlin.Unit;

public final class SendLockWriteAction implements NoArgFunction {
    private EventSink lock;

    /**
     * Each call dispatches the shared Send instance. No state here changes.
     */
    @Override
    public final Object invoke() {
        lock.dispatch((UiEvent) UiEvent.Send.INSTANCE);
        return Unit.INSTANCE;
    }

    public SendLockWriteAction(EventSink lock) {
        this.lock = lock;
    }
}
