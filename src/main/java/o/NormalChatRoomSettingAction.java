/*
 * Defers navigation: when invoked, it passes the navigator and a new
 * ChatRoomSettingRoute.NormalChatRoomSetting built from the stored string to
 * InvalidationTrackersyncBlocking1.read, then returns Unit.
 */
package o;

import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NormalChatRoomSettingAction implements Function0 {
    private String routeArgument;
    private FlowUtilcreateFlowinlinedmap121 navigator;

    public NormalChatRoomSettingAction(FlowUtilcreateFlowinlinedmap121 navigator, String str) {
        this.navigator = navigator;
        this.routeArgument = str;
    }

    @Override
    public final Object invoke() {
        // The navigator must be an InvalidationTrackersyncBlocking1 at run time for this cast to
        // succeed.
        InvalidationTrackersyncBlocking1.read((InvalidationTrackersyncBlocking1) this.navigator, new ChatRoomSettingRoute.NormalChatRoomSetting(this.routeArgument));
        return Unit.INSTANCE;
    }
}
