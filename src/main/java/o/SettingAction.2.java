/*
 * Sets the held state to null, then navigates the scope to the normal chat room setting route for
 * the stored sender name.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingAction implements Function0 {
    private Scope scope;
    private String name;
    private MutableLiveData state;

    @Override
    public final Object invoke() {
        Scope scope = this.scope;
        String sender = this.name;
        MutableLiveData stateFlow = this.state;
        stateFlow.setValue(null);
        // The scope is cast to TrackerHolder, so a scope of any other type throws
        // ClassCastException here.
        TrackerHolder.navigate((TrackerHolder) scope, new ChatRoomSettingRoute.NormalChatRoomSetting(sender));
        return Unit.INSTANCE;
    }

    public SettingAction(Scope scope, String name, MutableLiveData state) {
        this.scope = scope;
        this.name = name;
        this.state = state;
    }
}
