/*
 * Wraps the actions' lock toggle as a Kotlin no-argument function; the actions are fixed at
 * construction, and every invoke toggles once and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The lock settings' onLockToggled action (ChatRoomSearchScreenContent): invoke calls actions.onLockToggled(). */
public final class ChatRoomSearchLockToggleLambda implements Function0 {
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
