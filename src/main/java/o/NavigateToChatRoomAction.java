/*
 * Zero-argument action that sends the stored navigator to the normal chat room settings route for
 * the stored room id, then returns Unit.
 */
package o;

import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToChatRoomAction implements Function0 {
    private AppNavigator navigator;
    private String roomId;

    @Override
    public final Object invoke() {
        // A new route object is built on each call, but the room id is fixed when the action is
        // constructed.
        RouteNavigator.navigateTo((RouteNavigator) this.navigator, new ChatRoomSettingRoute.NormalChatRoomSetting(this.roomId));
        return Unit.INSTANCE;
    }

    public NavigateToChatRoomAction(AppNavigator appNavigator, String str) {
        this.navigator = appNavigator;
        this.roomId = str;
    }
}
