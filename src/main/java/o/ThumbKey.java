/*
 * Holds a class-name string in a mutable public static field.
 */
package o;

public final class ThumbKey {
    public static String className = "o.getOpenChatUserInfo";
}
