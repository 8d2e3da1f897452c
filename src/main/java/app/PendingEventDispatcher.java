package app;

import kotlin.Unit;

public final class PendingEventDispatcher implements NoArgFunction {
    private UiState state;
    private UiEventHandler handler;

    public PendingEventDispatcher(UiState uiState, UiEventHandler uiEventHandler) {
        this.state = uiState;
        this.handler = uiEventHandler;
    }

    @Override
    public final Object invoke() {
        // Assumes the state is a SimpleUiState; any other state throws ClassCastException. A null
        // event is skipped.
        UiEvent uiEvent = ((UiState.SimpleUiState) this.state).event;
        if (uiEvent != null) {
            this.handler.handle(uiEvent);
        }
        return Unit.INSTANCE;
    }
}
