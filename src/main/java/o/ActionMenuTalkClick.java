/*
 * Zero-argument callback that sends the shared Talk event to the handler captured at construction,
 * then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionMenuTalkClick implements Function0 {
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
