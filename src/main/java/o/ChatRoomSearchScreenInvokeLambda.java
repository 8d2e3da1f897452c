package o;

import kotlin.Unit;

/**
 * Wraps a no-argument action. invoke runs it and always returns
 * Unit.INSTANCE.
 */
public final class ChatRoomSearchScreenInvokeLambda implements setProcessingReason {
    private setProcessingReason action;

    @Override
    public final Object invoke() {
        setProcessingReason callback = this.action;
        callback.invoke();
        return Unit.INSTANCE;
    }

    public ChatRoomSearchScreenInvokeLambda(setProcessingReason action) {
        this.action = action;
    }
}
