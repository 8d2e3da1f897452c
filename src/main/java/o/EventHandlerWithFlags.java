/*
 * Restart callback that calls SettingScreenContent.render again with the stored source and a flag
 * word derived from the stored flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventHandlerWithFlags implements Function2 {

    private EventSource source;
    private int flags;

    public EventHandlerWithFlags(EventSource source, int flags) {
        this.source = source;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets bit 0, and the first mask keeps bit 0, so the value passed on always
        // has that bit set.
        int f = this.flags | 1;

        // re-pack the changed flags before the composable runs again
        SettingScreenContent.render(
                source,
                (UiComposer) composer,
                (f & 0xC9249249) | ((f & 0x24924924) >> 1 | (f & 0x12492492)) | ((f & 0x12492492) << 1 & (f & 0x24924924)));

        return Unit.INSTANCE;
    }
}
