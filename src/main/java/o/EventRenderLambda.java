/*
 * Restart callback that re-runs EventRenderer.render with the stored view model and flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventRenderLambda implements Function2 {

    private RoomEventViewModel source;
    private int flags;

    public EventRenderLambda(RoomEventViewModel source, int flags) {
        this.source = source;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 survives the first mask, so in EventRenderer.render dirty & 3 comes out 1 or 3,
        // never 2, and shouldRun's first argument is true on the rerun.
        int f = this.flags | 1;

        // re-pack the changed flags before the composable runs again
        EventRenderer.render(source, (UiComposer) composer,
                (f & 0xC9249249) | ((f & 0x24924924) >> 1 | (f & 0x12492492)) | ((f & 0x12492492) << 1 & (f & 0x24924924)));

        return Unit.INSTANCE;
    }
}
