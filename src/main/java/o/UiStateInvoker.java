package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiStateInvoker implements Function0 {
    private Function1 invoker;
    private ChatRoomBackgroundItemUiState uiState;

    public UiStateInvoker(Function1 invoker, ChatRoomBackgroundItemUiState uiState) {
        this.invoker = invoker;
        this.uiState = uiState;
    }

    /**
     * Passes the UI state's item to the invoker, drops its result and returns Unit.
     */
    @Override
    public final Object invoke() {
        this.invoker.invoke(this.uiState.item);
        return Unit.INSTANCE;
    }
}
