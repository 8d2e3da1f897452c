/*
 * Holds a class name in a public static field that any code may reassign.
 */
package o;

public final class ClassNameHolder {
    public static String className = "o.zzJ";
}
