/*
 * Deferred navigation action: when invoked, it sends the stored navigator to the normal chat room
 * settings route for the stored chat room ID, then returns Unit.
 */
package o;

import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class getImageHeader implements Function0 {

    private FlowUtilcreateFlowinlinedmap121 navigator;

    private String chatRoomId;

    public getImageHeader(FlowUtilcreateFlowinlinedmap121 navigator, String chatRoomId) {
        this.navigator = navigator;
        this.chatRoomId = chatRoomId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The navigator is cast to InvalidationTrackersyncBlocking1, so a navigator of any other
        // type fails here with ClassCastException.
        InvalidationTrackersyncBlocking1.read((InvalidationTrackersyncBlocking1) this.navigator, new ChatRoomSettingRoute.NormalChatRoomSetting(this.chatRoomId));
        return Unit.INSTANCE;
    }
}
