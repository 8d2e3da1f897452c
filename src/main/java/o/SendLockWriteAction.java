/*
 * Function0 that dispatches UiEvent.Send to the captured EventSink on each call and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendLockWriteAction implements Function0 {
    private EventSink lock;

    @Override
    public final Object invoke() {
        lock.dispatch((UiEvent) UiEvent.Send.INSTANCE);
        return Unit.INSTANCE;
    }

    public SendLockWriteAction(EventSink lock) {
        this.lock = lock;
    }
}
