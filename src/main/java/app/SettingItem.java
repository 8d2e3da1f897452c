/*
 * Empty marker type shared by the TitleTab and RightCheckBoxTab settings rows.
 */
package app;

public interface SettingItem {
}
