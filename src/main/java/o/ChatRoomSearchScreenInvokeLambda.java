package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a no-argument action. invoke runs it and always returns
 * Unit.INSTANCE.
 */
public final class ChatRoomSearchScreenInvokeLambda implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        Function0 callback = this.action;
        callback.invoke();
        return Unit.INSTANCE;
    }

    public ChatRoomSearchScreenInvokeLambda(Function0 action) {
        this.action = action;
    }
}
