/*
 * Holds a mutable static with the fully qualified name of a push message class.
 */
package o;

public final class PushMessageClassNames {
    public static String commonPushMessageClass = "o.CommonPushMessage";
}
