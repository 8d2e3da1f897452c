/*
 * Holds the same class-name string as ClassNameRef in a reassignable static field.
 */
package o;

public final class ClassNameRefAlt {
    public static String className = "o.UserRemoteRepositoryImpldeleteOpenChatBanresponse1";
}
