/*
 * Stores the arguments of one DetailSections.itemContent call: two actions, a handler, a
 * ContentState and two flag ints. invoke repeats that call with the composer it receives. The
 * stored changed flags are rewritten first, while the default flags pass through unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentRecompose implements Function2 {
    private Function0 firstAction;
    private Function0 secondAction;
    private Function1 handler;
    private ContentState item;
    private int changedFlags;
    private int defaultFlags;

    public ItemContentRecompose(Function0 func0, Function0 func02, Function1 func1, ContentState contentState, int i, int i2) {
        this.firstAction = func0;
        this.secondAction = func02;
        this.handler = func1;
        this.item = contentState;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 func0 = this.firstAction;
        Function0 func02 = this.secondAction;
        Function1 func1 = this.handler;
        ContentState contentState = this.item;
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        // shift the stored changed flags for the restarted call
        int i3 = i | 1;
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        // Bit 0 is forced on. In each three-bit field above it, a field with only its upper bit
        // set becomes one with only its lower bit set, and other fields stay as they are. Example:
        // changedFlags 4 becomes 5, then 3.
        DetailSections.itemContent(func0, func02, func1, contentState, composer,
                i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5, i2);
        return Unit.INSTANCE;
    }
}
