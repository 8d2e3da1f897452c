/*
 * Restart lambda for
 * ChatRoomSearchScreenKtChatRoomSearchScreenlambda18lambda17lambda16lambda15lambda14inlineditems2.RemoteActionCompatParcelizer:
 * it calls that function again with the captured alarm object, the composer it receives, and a
 * mask rebuilt from the stored flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatRoomsScreenKtDrawChatRooms121 implements Function2
{
    private ChatRoomSearchViewModelImplgetLogClickMenuItemRoomAlarm11 alarm;
    private int flags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ChatRoomSearchViewModelImplgetLogClickMenuItemRoomAlarm11 alarm = this.alarm;
        final int flags = this.flags;
        final ShrunkComposer composer = (ShrunkComposer)o;
        final Integer n = (Integer)o2;
        // Force the lowest change bit and shift the remaining change bits for the re-invocation.
        final int changed = flags | 0x1;
        // For example, flags 6 gives changed 7, lowBits 2, and highBits 4, so the result is
        // 1|2|2|4 = 7 and code 6 is kept. With flags 4, the lone high bit is moved down and the
        // result is 3.
        final int lowBits = changed & 0x12492492;
        final int highBits = changed & 0x24924924;
        ChatRoomSearchScreenKtChatRoomSearchScreenlambda18lambda17lambda16lambda15lambda14inlineditems2.RemoteActionCompatParcelizer(alarm, composer, (changed & 0xC9249249) | (highBits >> 1 | lowBits) | (lowBits << 1 & highBits));
        return Unit.INSTANCE;
    }

    public ChatRoomsScreenKtDrawChatRooms121(final ChatRoomSearchViewModelImplgetLogClickMenuItemRoomAlarm11 alarm, final int flags) {
        this.alarm = alarm;
        this.flags = flags;
    }
}
