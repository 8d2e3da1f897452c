/*
 * Holds one class-name string in a static, non-final field; ViewModelBindingKey holds identical
 * text.
 */
package o;

public final class ViewModelClassKey {
  public static String className = "o.NormalChatRoomSettingViewModelImplhandleEvents9";
}
