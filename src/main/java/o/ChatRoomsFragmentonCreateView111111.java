/*
 * Function2 that calls OpenChatSettingRouteOpenChatRoomSettingserializer.IconCompatParcelizer with
 * the stored controller, the composer passed as the first argument and a rebuilt flags int. It
 * ignores the second argument and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatRoomsFragmentonCreateView111111 implements Function2 {
    private OpenChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11 navController;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Forces bit 0 on. For example, changed 0 gives flags 1, low and high both 0, so the value
        // passed is 1 & 0xc9249249 = 1.
        int flags = this.changed | 1;
        // Regroups the packed parameter-state bits before passing them on
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        OpenChatSettingRouteOpenChatRoomSettingserializer.IconCompatParcelizer(this.navController, (ShrunkComposer) obj,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    public ChatRoomsFragmentonCreateView111111(OpenChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11 navController, int changed) {
        this.navController = navController;
        this.changed = changed;
    }
}
