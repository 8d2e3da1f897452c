/*
 * Re-runs the chat room alarm composable with the captured room state, callback and index, after
 * adjusting the captured changed flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PostChatRoomAlarmLambda implements Function2 {
    private RoomUiModel.RoomState roomState;
    private Function0 callback;
    private int flags;
    private int index;

    public PostChatRoomAlarmLambda(RoomUiModel.RoomState roomState, Function0 function0, int i, int i2) {
        this.roomState = roomState;
        this.callback = function0;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        RoomUiModel.RoomState roomState = this.roomState;
        Function0 function0 = this.callback;
        int i = this.flags;
        int i2 = this.index;
        UiComposer composer2 = (UiComposer) o1;
        // Bit 0 is set to force the rerun. The masks then work on each 3-bit flag group: a group
        // holding 4 becomes 2, while groups holding 2 or 6 stay the same.
        int i3 = i | 1;
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        // Recomputes the changed flags before recomposing with the same arguments
        ChatRoomAlarmKt.apply(roomState, function0, composer2, i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5, i2);
        return Unit.INSTANCE;
    }
}
