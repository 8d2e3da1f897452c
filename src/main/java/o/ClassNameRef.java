/*
 * Holds one class-name string in a public, reassignable static field.
 */
package o;

public final class ClassNameRef {
    public static String className = "o.UserRemoteRepositoryImpldeleteOpenChatBanresponse1";
}
