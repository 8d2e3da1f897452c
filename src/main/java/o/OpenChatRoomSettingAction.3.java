/*
 * Zero-argument callback bound to one OpenChatRoomSetting route that, when run, hands the route's
 * value to the stored onSendAudio function and returns Unit.
 */
package o;

import com.tordanex.bubble.presentation.chatmanage.ChatSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenChatRoomSettingAction implements Function0 {
    private Function1 $onSendAudio;
    /**
     * Route captured at construction; its value field is passed to onSendAudio on every invoke.
     */
    private ChatSettingRoute.OpenChatRoomSetting $this_with;

    public OpenChatRoomSettingAction(Function1 onSendAudio, ChatSettingRoute.OpenChatRoomSetting setting) {
        this.$onSendAudio = onSendAudio;
        this.$this_with = setting;
    }

    @Override
    public final Object invoke() {
        this.$onSendAudio.invoke(this.$this_with.value);
        return Unit.INSTANCE;
    }
}
