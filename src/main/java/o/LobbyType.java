/*
 * Holds a nested Enabled helper whose isEnabled check returns true unconditionally.
 */
package o;

public final class LobbyType
{
    public static final class Enabled {
        public static boolean isEnabled() {
            return true;
        }
    }
}
