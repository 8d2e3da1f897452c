package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotifyListenerAction implements Function0 {
    private ListenerHolder params;

    @Override
    public final Object invoke() {
        ListenerHolder current = this.params;
        // The listener fires with the DEFAULT type only while a target is set. Unit.INSTANCE
        // is returned either way.
        if (current.target != null) {
            current.listener.invoke(Events.Type.DEFAULT);
        }
        return Unit.INSTANCE;
    }

    public NotifyListenerAction(ListenerHolder params) {
        this.params = params;
    }
}
