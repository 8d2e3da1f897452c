/*
 * Holds one class-name string in a static, non-final field; ViewModelClassKey holds identical
 * text.
 */
package o;

public final class ViewModelBindingKey {
  public static String className = "o.NormalChatRoomSettingViewModelImplhandleEvents9";
}
