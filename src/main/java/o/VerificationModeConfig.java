/*
 * Holds the fixed QUIET verification mode from androidx.window, exposed through getLevel on one
 * shared instance.
 */
package o;

public final class VerificationModeConfig {
    public static final VerificationModeConfig INSTANCE = new VerificationModeConfig();
    private static final androidx.window.core.VerificationMode LEVEL = androidx.window.core.VerificationMode.QUIET;

    private VerificationModeConfig() {
    }

    public static androidx.window.core.VerificationMode getLevel() {
        return LEVEL;
    }
}
