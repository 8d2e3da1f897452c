/*
 * Holds, as a mutable static string, the fully qualified name of the queryProductDetails class.
 */
package o;

public final class ProductDetailsClassName {
    public static String className = "o.queryProductDetails";
}
