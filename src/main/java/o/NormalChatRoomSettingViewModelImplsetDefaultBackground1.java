/*
 * Restart callback for the dialog row. It keeps the dialog and its original change flags, and when
 * invoked it calls ResultReceiver again with the given composer and re-encoded flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NormalChatRoomSettingViewModelImplsetDefaultBackground1 implements Function2
{
    private NormalChatRoomSettingViewModelImplshowChatDeleteDialog31 $dialog;
    private int $$changed;
    
    public NormalChatRoomSettingViewModelImplsetDefaultBackground1(NormalChatRoomSettingViewModelImplshowChatDeleteDialog31 $dialog, int $$changed) {
        this.$dialog = $dialog;
        this.$$changed = $$changed;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = this.$$changed | 0x1;
        // Re-encodes the changed flags for the restarted call
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Bit 0 forces the body to run, slots at 4 become 2, and slots at 6 stay 6. For example,
        // $$changed = 4 gives changed = 0x5, which becomes 0x1 | 0x2 | 0 = 0x3.
        NormalChatRoomSettingViewModelImplsetAvailableTranslate1.ResultReceiver(this.$dialog, (ShrunkComposer) p1, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
