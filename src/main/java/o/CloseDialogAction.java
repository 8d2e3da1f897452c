/*
 * Zero-argument callback that dispatches ScreenEvent.Dismiss to its stored view model and returns
 * Unit; ListContentLambda caches one per handler as the header's dismiss action.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseDialogAction implements Function0 {

    private RoomEventViewModel handler;

    public CloseDialogAction(RoomEventViewModel handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke() {

        handler.dispatch((ScreenEvent) ScreenEvent.Dismiss.INSTANCE);

        return Unit.INSTANCE;
    }
}
