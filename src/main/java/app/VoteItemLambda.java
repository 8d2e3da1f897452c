/*
 * Captures the arguments of a VoteTranslateContent.render call and replays them each time it is
 * invoked with a ComposeContext, returning Unit. The second invoke argument is ignored; the stored
 * changed flags are used instead.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VoteItemLambda implements Function2 {
    private VoteItemData data;
    private VoteItemOptions options;
    private VoteItemCallback firstCallback;
    private VoteItemCallback secondCallback;
    private VoteItemCallback thirdCallback;
    private int changed;
    private int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoteItemData data = this.data;
        VoteItemOptions options = this.options;
        VoteItemCallback firstCallback = this.firstCallback;
        VoteItemCallback secondCallback = this.secondCallback;
        VoteItemCallback thirdCallback = this.thirdCallback;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        ComposeContext context = (ComposeContext) obj;
        // Bit 0 is forced on before the grouped bits are rewritten.
        int i = changed | 1;
        // Shift the grouped change bits before passing them to the recomposed call
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        // In each bit pair at positions 1-2, 4-5 and so on, the low bit becomes the OR of the pair
        // and the high bit the AND; the remaining bits pass through. For example, changed=4 gives
        // i=5, i1=0 and i2=4, so the result is 1|2=3.
        VoteTranslateContent.render(data, options, firstCallback, secondCallback, thirdCallback, context, i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2, defaultFlags);
        return Unit.INSTANCE;
    }

    public VoteItemLambda(VoteItemData data, VoteItemOptions options, VoteItemCallback firstCallback, VoteItemCallback secondCallback, VoteItemCallback thirdCallback, int changed, int defaultFlags) {
        this.data = data;
        this.options = options;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
