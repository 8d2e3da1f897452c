/*
 * Function0 that dispatches UiEvent.Action to the captured EventSink on each call and returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LockWriteAction implements Function0 {
    private EventSink lock;

    @Override
    public final Object invoke() {
        lock.dispatch((UiEvent) UiEvent.Action.INSTANCE);
        return Unit.INSTANCE;
    }

    public LockWriteAction(EventSink lock) {
        this.lock = lock;
    }
}
