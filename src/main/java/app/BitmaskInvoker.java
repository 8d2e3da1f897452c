/*
 * Adapts a two-argument function call into ContentRenderer.render: the constructor stores a
 * ContentModel, a flag, ContentOptions and two ints, and invoke casts its first argument to
 * UiComposer, derives a mask from the stored one and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmaskInvoker implements Function2 {
    private ContentModel target;
    private boolean flag;
    private ContentOptions lock;
    private int mask;
    private int extra;
    public BitmaskInvoker(ContentModel target, boolean flag, ContentOptions lock, int mask, int extra) {
        this.target = target;
        this.flag = flag;
        this.lock = lock;
        this.mask = mask;
        this.extra = extra;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentModel target = this.target;
        boolean flag = this.flag;
        ContentOptions lock = this.lock;
        // OR-ing with 1 makes sure the lowest bit is set in the forwarded mask, whatever value was
        // stored.
        int i = 1 | this.mask;
        int low = 0x12492492 & i;
        int high = 0x24924924 & i;
        // Rearranges the bits inside each 3-bit group of the changed mask before forwarding it
        ContentRenderer.render(target, flag, lock, (UiComposer) obj, i & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.extra);
        return Unit.INSTANCE;
    }
}
