/*
 * Exposes a static field set to the class name o.BillingConfig on loading.
 */
package o;

public final class BillingConfigHolder {
    public static String billingConfigClass;

    static {
        BillingConfigHolder.billingConfigClass = "o.BillingConfig";
    }
}
