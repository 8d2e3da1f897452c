/*
 * Navigates the RouteScope it receives to the normal chat room settings route for the stored room
 * id. A fresh Status is passed as the options.
 */
package o;

import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PoolNavigator implements Function1 {
    private String roomId;

    @Override
    public final Object invoke(Object obj) {
        final String str = this.roomId;
        RouteScope routeScope = (RouteScope) obj;
        // A null scope throws here, before any navigation is attempted.
        Intrinsics.checkNotNullParameter(routeScope, "");
        routeScope.navigate(new ChatRoomSettingRoute.NormalChatRoomSetting(str), new Status());
        return Unit.INSTANCE;
    }

    public PoolNavigator(String str) {
        this.roomId = str;
    }
}
