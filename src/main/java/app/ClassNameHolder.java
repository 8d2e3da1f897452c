/*
 * Holds one public, mutable, static class-name string with a fixed initial value.
 */
package app;

public final class ClassNameHolder {
    public static String className = "o.SignUpWithOAuthActivitysubscribeOpenOAuthPage1";
}
