/*
 * Holds another class-name string in a public, reassignable static field.
 */
package o;

public final class ProfileClassNameRef {
    public static String className = "o.UserRemoteRepositoryImplupdateOptionalProfile1";
}
