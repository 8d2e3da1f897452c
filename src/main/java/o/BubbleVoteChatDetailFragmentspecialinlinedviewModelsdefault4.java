package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Same shape as the default1 callback, but it calls eventDetailContent, builds the change bits
 * from the flags field, and passes the mask field through unchanged as the last argument.
 */
public final class BubbleVoteChatDetailFragmentspecialinlinedviewModelsdefault4 implements Function2 {
    private DiaryListViewModelImplhandleEvent2 event;
    private int flags;
    private int mask;

    public BubbleVoteChatDetailFragmentspecialinlinedviewModelsdefault4(DiaryListViewModelImplhandleEvent2 event, int flags, int mask) {
        this.event = event;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        DiaryListViewModelImplhandleEvent2 diaryListViewModelImplhandleEvent2 = this.event;
        int flags = this.flags;
        int mask = this.mask;
        ShrunkComposer composer = (ShrunkComposer) arg1;
        Integer i = (Integer) arg2;
        // Rebuild the change flags from the stored flags.
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // For flags 2: changed is 3, lowBits 2, highBits 0, so 3 & 0xc9249249 = 1, and ORing in 2
        // gives 3. Flags 0 gives 1, because bit 0 is always forced on.
        BubbleLiveChatDetailFragmentspecialinlinedviewModelsdefault1.eventDetailContent(diaryListViewModelImplhandleEvent2, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, mask);
        return Unit.INSTANCE;
    }
}
