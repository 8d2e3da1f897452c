/*
 * A Kotlin two-argument function that recomposes the lock settings with the captured actions and
 * flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns the lock settings (ChatRoomSearchScreenContent) with the caller's flags, forced (bit 1 set). */
public final class ChatRoomSearchRestartLambda implements Function2<ShrunkComposer, Integer, Object> {
    private final ChatRoomSearchActions actions;
    private final int flags;

    public ChatRoomSearchRestartLambda(ChatRoomSearchActions actions, int flags) {
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(ShrunkComposer composer, Integer changed) {
        // The changed argument is ignored; flags 4 pass as 5, while flags that are already odd
        // pass unchanged.
        ChatRoomSearchScreenContent.ChatRoomSearchScreen(this.actions, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
