package o;

import kotlin.Unit;

public final class PungSelectViewModelImplhandleEvent2 implements setProcessingReason {
    private ChatRoomSettingViewModelImplspecialinlinedmap121 read;

    public PungSelectViewModelImplhandleEvent2(ChatRoomSettingViewModelImplspecialinlinedmap121 chatRoomSettingViewModelImplspecialinlinedmap121) {
        this.read = chatRoomSettingViewModelImplspecialinlinedmap121;
    }

    @Override // o.setProcessingReason
    public final Object invoke() {
        this.read.writeToParcel();
        return Unit.INSTANCE;
    }
}
