/*
 * Two-argument callback that casts the first argument to ShrunkComposer and hands it, with its six
 * captured values and a repacked copy of mentionFlow, to ConsumeParams.write, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreateAlternativeBillingOnlyReportingDetailsResult implements Function2 {

    public CreateAlternativeBillingOnlyReportingDetailsResult(BillingFlowParamsProductDetailsParams productDetailsParams, boolean read, com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus postBubbleVote, LazySaveableStateHolderSaveableStateProvider11 lazySaveableStateHolderSaveableStateProvider11, boolean flag, int mentionFlow) {
        this.params = productDetailsParams;
        this.read = read;
        this.status = postBubbleVote;
        this.write = lazySaveableStateHolderSaveableStateProvider11;
        this.flag = flag;
        this.mentionFlow = mentionFlow;
    }

    private BillingFlowParamsProductDetailsParams params;
    private boolean read;
    private com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus status;
    private LazySaveableStateHolderSaveableStateProvider11 write;
    private boolean flag;
    private int mentionFlow;

    @Override
    public final Object invoke(Object node, Object value) {
        // sets the lowest flag bit and rebuilds the packed flags
        int changed = this.mentionFlow | 1;
        // Within each three-bit group, lower keeps the middle bits (1, 4, 7 ... 28) and upper
        // keeps the top bits (2, 5, 8 ... 29); the mask 0xc9249249 keeps bits 0, 3, 6 ... 30 and
        // bit 31.
        int lower = 0x12492492 & changed;
        int upper = 0x24924924 & changed;
        // In each group the middle bit ends up set if the middle or top bit was set, and the top
        // bit only if both were; e.g. mentionFlow 4 gives changed 5, lower 0 and upper 4, so the
        // result is 1 | 2 | 0 = 3.
        ConsumeParams.write(this.params, this.read, this.status, this.write, this.flag, (ShrunkComposer) node, changed & 0xc9249249 | (upper >> 1 | lower) | lower << 1 & upper);
        return Unit.INSTANCE;
    }
}
