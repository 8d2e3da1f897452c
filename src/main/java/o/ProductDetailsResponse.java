/*
 * Holds a Flags switch whose isEnabled check always returns true.
 */
package o;

public final class ProductDetailsResponse {
    public static final class Flags {
        public static boolean isEnabled() {
            return true;
        }
    }
}
