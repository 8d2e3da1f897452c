/*
 * Exposes one mutable static string that names a class in package o.
 */
package o;

public final class BillingResult {
    public static String className = "o.BillingFlowParamsProductDetailsParamsBuilder";
}
