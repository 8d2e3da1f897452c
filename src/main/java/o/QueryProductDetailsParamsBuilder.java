/*
 * Holds a class-name string in a public mutable static field.
 */
package o;

public final class QueryProductDetailsParamsBuilder {
   public static String PRODUCT_CLASS_NAME = "o.QueryProductDetailsParamsProduct";
}
