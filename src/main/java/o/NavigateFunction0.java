/*
 * Each invocation navigates the captured host, used as a Navigator, to a NormalChatRoomSetting
 * route built from the stored argument, then returns Unit.
 */
package o;

import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;

public final class NavigateFunction0 implements Function0 {
    private Host host;
    private String routeArgument;

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the host is not a Navigator.
        Navigator.navigate((Navigator) this.host, new ChatRoomSettingRoute.NormalChatRoomSetting(this.routeArgument));
        return Unit.INSTANCE;
    }

    public NavigateFunction0(Host host, String str) {
        this.host = host;
        this.routeArgument = str;
    }
}
