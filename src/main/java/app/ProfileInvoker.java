/*
 * Calls ContentRenderer.render with the stored ContentState, the first argument as UiComposer, and
 * flags rebuilt from the stored ones; the second argument is unused.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileInvoker implements Function2 {
    private ContentState list;
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentState refResult = this.list;
        int flag = this.flags;
        UiComposer composer = (UiComposer) obj;
        // Recomputes the changed flags passed on to the content call.
        int lastIndex = flag | 1;
        int i = 0x12492492 & lastIndex;
        int i2 = 0x24924924 & lastIndex;
        // Bit 0 is forced on, then bits picked by the two masks are shifted down one place; e.g.
        // flags 4 gives 5, then 1 | 2 = 3.
        lastIndex = (lastIndex & 0xc9249249) | ((i2 >> 1) | i) | ((i << 1) & i2);
        ContentRenderer.render(refResult, composer, lastIndex);
        return Unit.INSTANCE;
    }

    public ProfileInvoker(ContentState refResult, int flags) {
        this.list = refResult;
        this.flags = flags;
    }
}
