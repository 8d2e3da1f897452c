/*
 * Lets ChatRoomSearchActions be passed where a Kotlin no-argument function is expected; the
 * actions are fixed at construction and each invoke returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The lock settings' onBack action (ChatRoomSearchScreenContent): invoke calls actions.onBackClicked(). */
public final class ChatRoomSearchBackLambda implements Function0 {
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
