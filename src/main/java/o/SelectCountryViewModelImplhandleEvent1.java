/*
 * Holds a nested read type whose single method always returns true.
 */
package o;

public final class SelectCountryViewModelImplhandleEvent1 {
    public static final class read {
        public static boolean alwaysTrue() {
            return true;
        }
    }
}
