/*
 * Keeps the same class-name string as ClassNameHolder, also in a reassignable public static field.
 */
package o;

public final class ClassNameReference {
    public static String className = "o.RoomRepositoryImplupdateOpenChatAnonymousProfile1";
}
