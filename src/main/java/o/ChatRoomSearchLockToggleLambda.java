package o;

import kotlin.Unit;

/** The lock settings' onLockToggled action (ChatRoomSearchScreenContent): invoke calls actions.onLockToggled(). */
public final class ChatRoomSearchLockToggleLambda implements setProcessingReason {
    private final ChatRoomSearchActions actions;

    public ChatRoomSearchLockToggleLambda(ChatRoomSearchActions actions) {
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        this.actions.onLockToggled();
        return Unit.INSTANCE;
    }
}
