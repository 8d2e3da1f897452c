/*
 * Function2 that calls ComposableContent.draw again with the captured provider, reason, flags and
 * index. It passes its first argument as the UiComposer and ignores the second argument.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2 {
    private StateHolder provider;
    private UiModifier reason;
    private int flags;
    private int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing with 1 sets the lowest bit of the stored flags before they are rearranged and
        // passed to draw.
        int changed = this.flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // rearranges the changed bits before passing them on
        ComposableContent.draw(this.provider, this.reason, (UiComposer) obj,
                changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.index);
        return Unit.INSTANCE;
    }

    public ContentRecomposer(StateHolder provider, UiModifier reason, int flags, int index) {
        this.provider = provider;
        this.reason = reason;
        this.flags = flags;
        this.index = index;
    }
}
