/*
 * Holds a fully qualified class name in a public static field that is not final, so any code can
 * read it or reassign it.
 */
package o;

public final class ClassNameHolder {
    public static String className = "o.SignUpWithOAuthActivitysubscribeOpenOAuthPage1";
}
