/*
 * Keeps a sign-up activity class name in a public, non-final static field.
 */
package o;

public final class SignUpActivityClass {
    public static String activityClassName = "o.SignUpByEmailActivityspecialinlinedviewModelsdefault3";

}
