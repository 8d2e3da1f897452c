/*
 * Holds a nested Enabled class whose isEnabled check always returns true.
 */
package o;

public final class InAppBillingHelperquerySkuDetails111 {
  public static final class Enabled {
    public static boolean isEnabled() {
       return true;
    }
  }
}
