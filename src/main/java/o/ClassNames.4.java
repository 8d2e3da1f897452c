/*
 * Holds a mutable static string naming a class by its qualified name.
 */
package o;

public final class ClassNames {
    public static String className = "o.QueryProductDetailsParamsProduct";
}
