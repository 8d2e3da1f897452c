package o;

import kotlin.Unit;

public final class InvokeCallback implements setDataOwnerProductId {
    private NormalChatRoomSettingViewModelImplgetSelectedTranslateLang1 callback;

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        this.callback.onDone.invoke();
        return Unit.INSTANCE;
    }

    public InvokeCallback(NormalChatRoomSettingViewModelImplgetSelectedTranslateLang1 this_) {
        this.callback = this_;
    }
}
