/*
 * Function1 that takes a non-null String, wraps it in the IconCompatParcelizer route type nested
 * in OpenChatRoomSettingNavigationKtOpenChatRoomBlockUserSettingScreen11, and passes that route to
 * the stored controller's RemoteActionCompatParcelizer method.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomsFragmentspecialinlinedactivityViewModelsdefault2 implements Function1 {
    private OpenChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11 navController;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string fails this Kotlin null check before any route is built or handed to the
        // controller.
        Intrinsics.checkNotNullParameter(str, "");
        OpenChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11 controller = this.navController;
        // A new route object is built on every call, so repeated invocations with the same string
        // each pass a fresh instance.
        OpenChatRoomSettingNavigationKtOpenChatRoomBlockUserSettingScreen11.IconCompatParcelizer route = new OpenChatRoomSettingNavigationKtOpenChatRoomBlockUserSettingScreen11.IconCompatParcelizer(str);
        controller.RemoteActionCompatParcelizer((OpenChatRoomSettingNavigationKtOpenChatRoomBlockUserSettingScreen11) route);
        return Unit.INSTANCE;
    }

    public ChatRoomsFragmentspecialinlinedactivityViewModelsdefault2(OpenChatRoomSettingNavigationKtOpenChatRoomImageSelectScreen11 navController) {
        this.navController = navController;
    }
}
