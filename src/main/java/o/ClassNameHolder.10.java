/*
 * Holds a public, mutable static string set to "o.getTimeLimit".
 */
package o;

public final class ClassNameHolder {

    public static String className = "o.getTimeLimit";

}
