/*
 * Holds one mutable static string that names a class in package o.
 */
package o;

public final class BillingConfigResponseListener {
    public static String className = "o.BillingConfig";
}
