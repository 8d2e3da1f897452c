/*
 * Holds a mutable static class-name string that any code may reassign.
 */
package o;

public final class ClassNameHolder {
    public static String className = "o.getOpenChatUserInfo";
}
