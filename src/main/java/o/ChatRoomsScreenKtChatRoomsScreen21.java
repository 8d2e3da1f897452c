/*
 * Function0 that calls read() on the captured object only when the captured Boolean state
 * currently holds true. When it is false the call does nothing, and the check is made at each
 * invocation rather than at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatRoomsScreenKtChatRoomsScreen21 implements Function0
{
    private ChatRoomSearchViewModelImplgetLogClickMenuItemRoomAlarm11 onClick;
    private BoxWithConstraintsKtBoxWithConstraints11 constraints;

    @Override
    public final Object invoke() {
        final ChatRoomSearchViewModelImplgetLogClickMenuItemRoomAlarm11 onClick = this.onClick;
        // The value is read at click time, so a change to the state after this object is built
        // still takes effect.
        if ((Boolean)this.constraints.getValue()) {
            onClick.read();
        }
        return Unit.INSTANCE;
    }

    public ChatRoomsScreenKtChatRoomsScreen21(final ChatRoomSearchViewModelImplgetLogClickMenuItemRoomAlarm11 onClick, final BoxWithConstraintsKtBoxWithConstraints11 constraints) {
        this.onClick = onClick;
        this.constraints = constraints;
    }
}
