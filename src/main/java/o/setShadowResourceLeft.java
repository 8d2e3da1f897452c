/*
 * Opens a restart group, works out which of its two inputs changed, then either skips or forwards
 * to onCreate.write. Afterwards it registers a setShadowResource so the same call can be repeated.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class setShadowResourceLeft {
    public static final void draw(boolean enabled, Function2<? super kotlinx.coroutines.flow.Flow<writeToParcel>, ? super onUserSignOut<? super Unit>, ? extends Object> content, ShrunkComposer composer, int changed, int defaults) {
        int dirty;
        ShrunkComposer restartComposer = composer.IconCompatParcelizer(1818896922);
        // Bit 0 of defaults forces enabled's slot (bits 1–2) to 6 and later sets enabled to true.
        // Otherwise an empty slot gets 4 or 2 from write(enabled). Bit 1 of defaults works the
        // same way for content, using 48, 32 and 16.
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.write(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.write(content) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 19) == 18 && restartComposer._init_lambda4()) {
            restartComposer.addObserverForBackInvoker();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            onCreate.write(enabled, (Function2) content, restartComposer, dirty & 126, 0);
        }
        ShrunkRestartScope scope = restartComposer.onReceiveResult();
        if (scope != null) {
            // The replay gets the original changed and defaults rather than dirty, so dirty is
            // worked out again on each restart.
            scope.RemoteActionCompatParcelizer(new setShadowResource(enabled, content, changed, defaults));
        }
    }
}
