/*
 * Passes the pending event of a simple UI state to the handler when one exists, then returns Unit.
 * The state must be a UiState.SimpleUiState; any other type makes the cast throw
 * ClassCastException.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingEventDispatcher implements Function0 {
    private UiState state;
    private UiEventHandler handler;

    public PendingEventDispatcher(UiState uiState, UiEventHandler uiEventHandler) {
        this.state = uiState;
        this.handler = uiEventHandler;
    }

    @Override
    public final Object invoke() {
        UiEvent uiEvent = ((UiState.SimpleUiState) this.state).event;
        if (uiEvent != null) {
            this.handler.handle(uiEvent);
        }
        return Unit.INSTANCE;
    }
}
