package o;

import kotlin.Unit;

/** The lock settings' onBack action (ChatRoomSearchScreenContent): invoke calls actions.onBackClicked(). */
public final class ChatRoomSearchBackLambda implements setProcessingReason {
    private final ChatRoomSearchActions actions;

    public ChatRoomSearchBackLambda(ChatRoomSearchActions actions) {
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        this.actions.onBackClicked();
        return Unit.INSTANCE;
    }
}
