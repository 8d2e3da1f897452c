/*
 * The nested Holder has a static isEnabled check that returns true in every case and uses no state
 * or inputs.
 */
package o;

public final class ViewModelKeyModule {
    public static final class Holder {
        public static boolean isEnabled() {
            return true;
        }
    }

}
