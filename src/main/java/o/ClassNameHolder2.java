/*
 * Holds a class name in a public static field that any code may reassign.
 */
package o;

public final class ClassNameHolder2 {
    public static String className = "o.zzJ";
}
