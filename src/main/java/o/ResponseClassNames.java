/*
 * Holds the fully qualified name of a response class as a string, in a mutable static field.
 */
package o;

public final class ResponseClassNames {
    public static java.lang.String responseClassName = "o.ResponseDeleteUserPolicyAgreement";
}
