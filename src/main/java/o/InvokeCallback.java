/*
 * A Kotlin one-argument function that casts its argument to Boolean, runs the callback's onDone
 * whatever the value is, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeCallback implements Function1 {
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
