/*
 * Callback with no arguments. When invoked, it sends one fixed event to the click handler held by
 * the given font-size state, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenChatRoomSettingViewModelImplselectPhotoAction1 implements Function0 {
    private OpenChatRoomSettingViewModelImplupdateSearchPermissionState1 state;

    public OpenChatRoomSettingViewModelImplselectPhotoAction1(OpenChatRoomSettingViewModelImplupdateSearchPermissionState1 state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The handler is read from the state only at call time, but that field is final, so it is
        // the handler given when the state was built.
        this.state.handleClickEvent.invoke(OpenChatRoomSettingViewModelImplhandleEvent7.RemoteActionCompatParcelizer.read);
        return Unit.INSTANCE;
    }
}
