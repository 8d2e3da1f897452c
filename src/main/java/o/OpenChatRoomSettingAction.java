/*
 * Callback that asks the held flow object to open the chat room setting route for the stored
 * roomId.
 */
package o;

import com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenChatRoomSettingAction implements Function0 {
    private FlowUtilcreateFlowinlinedmap121 flow;
    private String roomId;

    public OpenChatRoomSettingAction(FlowUtilcreateFlowinlinedmap121 flow, String roomId) {
        this.flow = flow;
        this.roomId = roomId;
    }

    @Override
    public final Object invoke() {
        // flow is cast to InvalidationTrackersyncBlocking1, so any other type throws
        // ClassCastException. Each call builds a new OpenChatRoomSetting.
        InvalidationTrackersyncBlocking1.read((InvalidationTrackersyncBlocking1) this.flow, new OpenChatSettingRoute.OpenChatRoomSetting(this.roomId));
        return Unit.INSTANCE;
    }
}
