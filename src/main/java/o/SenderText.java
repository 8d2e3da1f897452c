/*
 * Holds the class name of setSenderSettingUrl in a public, mutable static field.
 */
package o;

public final class SenderText {
    public static String className = "o.setSenderSettingUrl";
}
