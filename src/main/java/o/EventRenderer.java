/*
 * Renders content for a view model: it collects the members and loading flows as state and passes
 * both, with the handler, to a cached ListContentLambda inside ThemeWrapper.wrap. After the group
 * closes it registers an EventRenderLambda on the restart scope, which calls render again with the
 * same handler and flags.
 */
package o;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import app.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EventRenderer {

    public static final void render(RoomEventViewModel handler, UiComposer it, int changed) {

        Intrinsics.checkNotNullParameter(handler, "");

        UiComposer composer = it.beginRestartGroup(-850309140);

        // The handler is compared only when bits 1 and 2 of changed are both clear; bit 3 selects
        // changedInstance over changed, and the result adds 4 if it differs, else 2.
        int dirty = changed;
        if ((changed & 0x6) == 0)
            dirty |= ((changed & 0x8) == 0 ? composer.changed(handler) : composer.changedInstance(handler)) ? 4 : 2;

        if (composer.shouldRun((dirty & 0x3) != 2, dirty & 0x1)) {

            State state_members = SnapshotStateKt.collectAsState(
                    handler.getMembers(), null, composer, 0, 1);

            State state2_loading = SnapshotStateKt.collectAsState(
                    handler.getLoading(), null, composer, 0, 1);

            ThemeWrapper.wrap(
                    (Function2)
                            ComposableLambdas.remember(1152374753, new ListContentLambda(
                                    state2_loading,
                                    handler,
                                    state_members), composer
                            ), composer, 6);
        }
        else
            composer.skipToGroupEnd();

        RestartScope endRestartGroup = composer.finishRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EventRenderLambda(handler, changed));
        }
    }
}
