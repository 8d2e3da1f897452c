/*
 * Keeps one fully qualified class-name string in a public, non-final static field.
 */
package o;

public final class BubbleFontDialogNames {

  public static String CLASS_NAME = "o.NormalChatRoomSettingViewModelImplshowSubscribeHistoryBubbleFontSettingDialog211";
}
