/*
 * A zero-argument function used as the settings title's click action: it calls writeToParcel on
 * the captured view model and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PungSelectViewModelImplhandleEvent2 implements Function0 {
    private ChatRoomSettingViewModelImplspecialinlinedmap121 read;

    public PungSelectViewModelImplhandleEvent2(ChatRoomSettingViewModelImplspecialinlinedmap121 chatRoomSettingViewModelImplspecialinlinedmap121) {
        this.read = chatRoomSettingViewModelImplspecialinlinedmap121;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.read.writeToParcel();
        return Unit.INSTANCE;
    }
}
