/*
 * Feature switch whose isEnabled check always returns true.
 */
package o;

public final class SignUpConfig {
    public static final class Flags {
        public static boolean isEnabled() {
            return true;
        }
    }

}
