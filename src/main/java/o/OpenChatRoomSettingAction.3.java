package o;

import com.tordanex.bubble.presentation.chatmanage.ChatSettingRoute;

public final class OpenChatRoomSettingAction implements NoArgFunction {
    private SingleArgFunction $onSendAudio;
    private ChatSettingRoute.OpenChatRoomSetting $this_with;

    public OpenChatRoomSettingAction(SingleArgFunction onSendAudio, ChatSettingRoute.OpenChatRoomSetting setting) {
        this.$onSendAudio = onSendAudio;
        this.$this_with = setting;
    }

    @Override
    public final Object invoke() {
        // Reads the setting's value at call time, not at construction; always returns Unit.
        this.$onSendAudio.invoke(this.$this_with.value);
        return UnitValue.INSTANCE;
    }
}
