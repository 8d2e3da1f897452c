/*
 * Holds one mutable static string naming the class o.setSenderSettingUrl.
 */
package o;

public final class setSettingText {
    public static String settingClassName = "o.setSenderSettingUrl";
}
