/*
 * Casts its argument to OpenChatSettingRoute, rejects null, and passes it with the stored
 * navigator to SettingRouteNavigator.navigate, returning Unit. The navigator given to the
 * constructor must be a SettingRouteNavigator, or the cast in invoke fails.
 */
package core;

import com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenChatSettingFunction implements Function1 {
    private RouteNavigator function;

    @Override
    public final Object invoke(Object obj) {
        RouteNavigator navigator = this.function;
        OpenChatSettingRoute openChatSettingRoute = (OpenChatSettingRoute) obj;
        Intrinsics.checkNotNull(openChatSettingRoute, "");
        SettingRouteNavigator.navigate((SettingRouteNavigator) navigator, openChatSettingRoute);
        return Unit.INSTANCE;
    }

    public OpenChatSettingFunction(RouteNavigator navigator) {
        this.function = navigator;
    }
}
