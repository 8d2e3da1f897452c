/*
 * Holds only a class-name string in a public, mutable static field.
 */
package o;

public final class ResponseGetBubble {
    public static String className = "o.ResponseDeleteUserPolicyAgreement";
}
