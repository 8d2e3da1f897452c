/*
 * Holds a class-name string in a public static field that is not final, so callers can reassign
 * it.
 */
package o;

public final class ClassNameHolder {
    public static String className = "o.RoomRepositoryImplupdateOpenChatAnonymousProfile1";
}
