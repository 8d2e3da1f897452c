package o;

import kotlin.Unit;

/**
 * Sends ActionMenuEvent.Talk.talk to the handler given at construction. A null handler throws on
 * invoke.
 */
public final class ActionMenuTalkClick implements setProcessingReason {
    private ActionMenuHandler handler;

    public ActionMenuTalkClick(ActionMenuHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        this.handler.handle((ActionMenuEvent) ActionMenuEvent.Talk.talk);
        return Unit.INSTANCE;
    }
}
