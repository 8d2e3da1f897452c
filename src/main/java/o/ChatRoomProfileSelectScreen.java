/*
 * Holds one public, mutable static string that names a class.
 */
package o;

public final class ChatRoomProfileSelectScreen {

    public static String className = "o.OpenChatRoomSettingNavigationKtOpenChatRoomBanWordScreen11";

}
