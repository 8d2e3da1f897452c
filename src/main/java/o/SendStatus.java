/*
 * Holds a fully qualified class name string in a public, mutable static field.
 */
package o;

public final class SendStatus {
    public static String className = "o.getLang";
}
