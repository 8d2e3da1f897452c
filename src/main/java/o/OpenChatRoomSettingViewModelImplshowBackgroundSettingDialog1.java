/*
 * Callback with no arguments that reads a boolean state each time it is invoked. Only when that
 * state is true does it send one fixed event to the stored event handler; when it is false,
 * nothing is sent. Either way it returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenChatRoomSettingViewModelImplshowBackgroundSettingDialog1 implements Function0 {
    private OpenChatRoomSettingViewModelImplhandleEvent9 eventHandler;
    private BoxWithConstraintsKtBoxWithConstraints11 booleanState;

    public OpenChatRoomSettingViewModelImplshowBackgroundSettingDialog1(BoxWithConstraintsKtBoxWithConstraints11 booleanState, OpenChatRoomSettingViewModelImplhandleEvent9 event) {
        this.booleanState = booleanState;
        this.eventHandler = event;
    }

    @Override
    public final Object invoke() {
        boolean value;
        BoxWithConstraintsKtBoxWithConstraints11 boxWithConstraintsKtBoxWithConstraints11 = this.booleanState;
        OpenChatRoomSettingViewModelImplhandleEvent9 openChatRoomSettingViewModelImplhandleEvent9 = this.eventHandler;
        // The state value is cast to Boolean and unboxed, so a null or non-Boolean value throws
        // instead of counting as false.
        value = ((Boolean) boxWithConstraintsKtBoxWithConstraints11.getValue()).booleanValue();
        if (value) {
            openChatRoomSettingViewModelImplhandleEvent9.ResultReceiver((OpenChatRoomSettingViewModelImplhandleEvent21) OpenChatRoomSettingViewModelImplhandleEvent21.IconCompatParcelizer.read);
        }
        return Unit.INSTANCE;
    }
}
