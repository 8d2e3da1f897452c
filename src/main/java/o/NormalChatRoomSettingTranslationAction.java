package o;

import kotlin.Unit;

public final class NormalChatRoomSettingTranslationAction implements setProcessingReason {
    private NormalChatRoomSettingProfileState state;

    public NormalChatRoomSettingTranslationAction(NormalChatRoomSettingProfileState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // state is read only when invoke runs, so a null state fails here, not in the constructor.
        this.state.onClick.invoke();
        return Unit.INSTANCE;
    }
}
