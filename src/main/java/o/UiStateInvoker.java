package o;

public final class UiStateInvoker implements NoArgFunction {
    private OneArgFunction invoker;
    private ChatRoomBackgroundItemUiState uiState;

    public UiStateInvoker(OneArgFunction invoker, ChatRoomBackgroundItemUiState uiState) {
        this.invoker = invoker;
        this.uiState = uiState;
    }

    /**
     * Passes the UI state's item to the invoker, drops its result and returns UnitResult.
     */
    @Override
    public final Object invoke() {
        this.invoker.invoke(this.uiState.item);
        return UnitResult.INSTANCE;
    }
}
