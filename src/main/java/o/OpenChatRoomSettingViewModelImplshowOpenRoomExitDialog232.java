/*
 * Holds the same string as its sibling class in a non-final static field.
 */
package o;

public final class OpenChatRoomSettingViewModelImplshowOpenRoomExitDialog232 {
    public static String value = "o.r8lambdax0qpbFhuqwD1ppo1Ofj20ngxSY";
}
