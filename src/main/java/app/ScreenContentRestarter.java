/*
 * Re-invokes ScreenContent.content with the composer it is given and with flags derived from the
 * changed value captured at construction.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRestarter implements Function2 {
    private int changed;

    public ScreenContentRestarter(int changed) {
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        UiComposer composer = (UiComposer) obj;
        // Normalizes the changed flags handed to the restarted content
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: changed 0 gives flags 1, both masked groups are 0, and 1 & 0xc9249249 is 1, so
        // 1 is passed on.
        ScreenContent.content(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
