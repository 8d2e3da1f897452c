/*
 * Builds a normal chat room setting route for the stored sender name and submits it to the engine
 * held by the scope.
 */
package o;

import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingUpdateAction implements Function0 {
    private Scope scope;
    private String name;

    @Override
    public final Object invoke() {
        TrackerHolder trackerState = this.scope;
        String sender = this.name;
        ChatRoomSettingRoute.NormalChatRoomSetting settingRoute = new ChatRoomSettingRoute.NormalChatRoomSetting(sender);
        Validation.checkNotNull(settingRoute, "");
        Engine materializer = trackerState.engine;
        Validation.checkNotNull(settingRoute, "");
        Validation.checkNotNull(settingRoute, "");
        // The route is prepared and then applied with false and true, and flush runs only when
        // apply returns true, so a false result leaves nothing flushed.
        if (materializer.apply(materializer.prepare(settingRoute), false, true)) {
            materializer.flush();
        }
        return Unit.INSTANCE;
    }

    public SettingUpdateAction(Scope scope, String name) {
        this.scope = scope;
        this.name = name;
    }
}
