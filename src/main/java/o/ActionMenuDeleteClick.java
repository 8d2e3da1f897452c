/*
 * Zero-argument callback that, when invoked, passes the shared Delete event to the handler given
 * at construction and then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionMenuDeleteClick implements Function0 {
    private ActionMenuHandler handler;

    public ActionMenuDeleteClick(ActionMenuHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        this.handler.handle((ActionMenuEvent) ActionMenuEvent.Delete.delete);
        return Unit.INSTANCE;
    }
}
