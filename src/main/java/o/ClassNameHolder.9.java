/*
 * Holds a fully qualified class name in a public, non-final static field.
 */
package o;

public final class ClassNameHolder {
    public static String className = "o.RequestPutOpenChat";
}
