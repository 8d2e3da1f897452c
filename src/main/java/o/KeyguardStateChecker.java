/*
 * Clears a stored alarm pause value once the device is no longer locked. When the stored time is
 * -10 and the keyguard is not in restricted input mode, the value is set to -1; any other stored
 * value is left as it is.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;
import javax.inject.Inject;

public final class KeyguardStateChecker implements StateCheck {
    @Inject
    public KeyguardStateChecker() {
    }

    @Override
    public final void check() {
        Context context = app.AppContextHolder.getContext();
        if (app.AppSettings.getInstance().getAlarmPauseTime(context) == -10L) {
            Object systemService = context.getSystemService("keyguard");
            KeyguardManager keyguardManager = null;
            // If the service is not a KeyguardManager, nothing changes.
            if (systemService instanceof KeyguardManager) {
                keyguardManager = (KeyguardManager) systemService;
            }
            if (keyguardManager != null && !keyguardManager.inKeyguardRestrictedInputMode()) {
                app.AppSettings.getInstance().setAlarmPauseTime(context, -1L);
            }
        }
    }
}
