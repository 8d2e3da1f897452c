/*
 * Binds room info, a context and change flags into a two-argument function. The function renders
 * the room content into the ComposeContext passed first and ignores the second argument.
 */
package app;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomContentFunction implements Function2 {
    private ChatUiState.RoomInfo roomInfo;
    private Context context;
    private int flags;
    public RoomContentFunction(ChatUiState.RoomInfo roomInfo, Context context, int flags) {
        this.roomInfo = roomInfo;
        this.context = context;
        this.flags = flags;
    }
    public final Object invoke(final Object o, final Object o2) {
        // Bit 0 is forced on before the regrouping, which moves each group's top bit into its
        // middle bit and keeps both when both are set: flags 4 give 3 and flags 6 give 7.
        final int changed = this.flags | 0x1;
        final int low = 0x12492492 & changed;
        final int high = 0x24924924 & changed;
        // rearranges the bit pairs of the change flags before the call
        RoomInfoContent.render(this.roomInfo, this.context, (ComposeContext)o, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
