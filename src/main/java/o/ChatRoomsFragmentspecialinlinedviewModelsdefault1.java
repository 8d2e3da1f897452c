/*
 * Wraps a single action that passes one fixed value,
 * OpenChatRoomSettingNavigationKtOpenChatRoomBlockUserSettingScreen11.ResultReceiver.RemoteActionCompatParcelizer,
 * to the captured screen object's RemoteActionCompatParcelizer and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatRoomsFragmentspecialinlinedviewModelsdefault1 implements Function0
{
    /**
     * This is set once by the constructor and receives every invocation.
     */
    private OpenChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11 screen;

    @Override
    public final Object invoke() {
        this.screen.RemoteActionCompatParcelizer((OpenChatRoomSettingNavigationKtOpenChatRoomBlockUserSettingScreen11)OpenChatRoomSettingNavigationKtOpenChatRoomBlockUserSettingScreen11.ResultReceiver.RemoteActionCompatParcelizer);
        return Unit.INSTANCE;
    }

    public ChatRoomsFragmentspecialinlinedviewModelsdefault1(final OpenChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11 screen) {
        this.screen = screen;
    }
}
