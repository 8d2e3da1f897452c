/*
 * Composes the settings screen by collecting the controller's state and handing a remembered
 * content lambda, built from the controller and that state, to ContentHost.host; a SettingRestart
 * is then registered so the screen can be rerun.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingScreenHost {
    public static final void settingScreen(SettingController events, UiComposer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(events, "");
        UiComposer restartComposer = composer.startRestartGroup(1340196763);
        if ((changed & 6) == 0) {
            // Bit 3 picks the comparison: set means changedInstance, clear means changed; either
            // way 4 marks changed and 2 unchanged.
            if ((changed & 8) != 0) {
                dirty = restartComposer.changedInstance(events) ? 4 : 2;
            } else {
                dirty = restartComposer.changed(events) ? 4 : 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Passes true unless events reads unchanged and bit 0 is clear: dirty 2 gives false, while
        // dirty 3 or 4 gives true.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            StateHolder state = StateCollection.collect(events.state(), restartComposer);
            ContentHost.host((Function2) ComposableLambdas.rememberLambda(1029551878, new SettingContent(events, state), restartComposer), restartComposer, 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingRestart(events, changed));
        }
    }
}
