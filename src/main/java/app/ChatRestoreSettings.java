/*
 * Feature switch: isEnabled always returns true, reading no state or configuration.
 */
package app;

public final class ChatRestoreSettings {
    public static final class ChatRestoreDialog {
        public static boolean isEnabled() {
            return true;
        }
    }
}
