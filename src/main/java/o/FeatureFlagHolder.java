/*
 * The nested isEnabled check always reports true, whatever the call site.
 */
package o;

public final class FeatureFlagHolder {
    public static final class Flags
    {
        public static boolean isEnabled() {
            return true;
        }
    }
}
