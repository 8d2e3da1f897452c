/*
 * Holds the same class-name string as BubbleFontDialogNames, in its own static field.
 */
package o;

public final class BubbleFontDialogNamesAlt {

  public static String CLASS_NAME = "o.NormalChatRoomSettingViewModelImplshowSubscribeHistoryBubbleFontSettingDialog211";
}
