/*
 * Holds the same class name as SignUpActivityClass, also in a public, non-final static field.
 */
package o;

public final class SignUpScreenClass {
    public static String activityClassName = "o.SignUpByEmailActivityspecialinlinedviewModelsdefault3";

}
