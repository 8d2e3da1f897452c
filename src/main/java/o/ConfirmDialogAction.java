package o;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The font size header's confirm (o.ListContentLambda): unless the screen is busy (the loading
 * state it is given), the view model gets the confirm event (ScreenEvent.Refresh, the screen's
 * other event beside Dismiss).
 */
public final class ConfirmDialogAction implements Function0 {
    private final State loading;
    private final RoomEventViewModel handler;

    public ConfirmDialogAction(State loading, RoomEventViewModel handler) {
        this.loading = loading;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        if (!Boolean.TRUE.equals(loading.getValue())) {
            handler.dispatch(ScreenEvent.Refresh.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
