/*
 * isEnabled always returns true; it reads no state.
 */
package o;

public final class EnterAppearResId {
    public static final class Feature {
        public static boolean isEnabled() {
            return true;
        }
    }
}
