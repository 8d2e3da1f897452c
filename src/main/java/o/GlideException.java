/*
 * Zero-argument action that navigates through the stored navigator to the open chat room settings
 * route for the stored room id, then returns Unit.
 */
package o;

import com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GlideException implements Function0 {
    private AppNavigator navigator;
    private String roomId;

    @Override
    public final Object invoke() {
        // The navigator must also be a RouteNavigator at run time, or this cast throws
        // ClassCastException.
        RouteNavigator.navigateTo((RouteNavigator) this.navigator, new OpenChatSettingRoute.OpenChatRoomSetting(this.roomId));
        return Unit.INSTANCE;
    }

    public GlideException(AppNavigator appNavigator, String str) {
        this.navigator = appNavigator;
        this.roomId = str;
    }
}
