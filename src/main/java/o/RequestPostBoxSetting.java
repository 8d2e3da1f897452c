/*
 * Adapts a NormalChatRoomSettingViewModelImplhandleEvents11 into a Function0. Invoking it calls
 * that object's callback and returns Unit, so events and its callback must be non-null by then.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestPostBoxSetting implements Function0 {
    private NormalChatRoomSettingViewModelImplhandleEvents11 events;

    @Override
    public final Object invoke() {
        this.events.callback.invoke();
        return Unit.INSTANCE;
    }

    public RequestPostBoxSetting(NormalChatRoomSettingViewModelImplhandleEvents11 events) {
        this.events = events;
    }
}
