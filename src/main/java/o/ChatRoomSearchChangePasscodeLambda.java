package o;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lock settings' change passcode row (ChatRoomSearchScreenContent): it captures the lock's
 * state beside the actions, and asks for the change only while the lock is on.
 */
public final class ChatRoomSearchChangePasscodeLambda implements Function0 {
    private final ChatRoomSearchActions actions;
    private final State lockEnabled;

    public ChatRoomSearchChangePasscodeLambda(ChatRoomSearchActions actions, State lockEnabled) {
        this.actions = actions;
        this.lockEnabled = lockEnabled;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.lockEnabled.getValue()).booleanValue()) {
            this.actions.onChangePasscodeClicked();
        }
        return Unit.INSTANCE;
    }
}
