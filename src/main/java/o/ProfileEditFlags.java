/*
 * Flags.isEnabled always returns true, whatever the caller or state.
 */
package o;

public final class ProfileEditFlags {

    public static final class Flags {
        public static boolean isEnabled() {
            return true;
        }
    }
}
