/*
 * Holds one fixed string in a public static field that is not final.
 */
package o;

public final class OpenChatRoomSettingViewModelImplshowOpenRoomExitDialog231 {
    public static String value = "o.r8lambdax0qpbFhuqwD1ppo1Ofj20ngxSY";
}
