package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that casts its first argument to ShrunkComposer, rebuilds a change-flags
 * int from the stored mask field, and calls eventContent with the stored target and the flags
 * field.
 */
public final class BubbleVoteChatDetailFragmentspecialinlinedviewModelsdefault1 implements Function2 {
    private DiaryListViewModelImplhandleEvent2 target;
    private int mask;
    private int flags;

    public BubbleVoteChatDetailFragmentspecialinlinedviewModelsdefault1(DiaryListViewModelImplhandleEvent2 target, int mask, int flags) {
        this.target = target;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        DiaryListViewModelImplhandleEvent2 diaryListViewModelImplhandleEvent2 = this.target;
        int mask = this.mask;
        int flags = this.flags;
        ShrunkComposer composer = (ShrunkComposer) arg1;
        Integer i = (Integer) arg2;
        // Rebuild the change flags from the stored mask.
        int changed = mask | 1;
        // The masks 0x12492492 and 0x24924924 split changed into two bit sets, and the expression
        // below keeps the 0xc9249249 bits and moves each high bit down one place. For mask 4:
        // changed is 5, lowBits 0, highBits 4, result 1 | 2 = 3. A mask of 6 gives 7.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        BubbleLiveChatDetailFragmentspecialinlinedviewModelsdefault1.eventContent(diaryListViewModelImplhandleEvent2, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags);
        return Unit.INSTANCE;
    }
}
