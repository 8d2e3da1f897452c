package o;

import kotlin.jvm.functions.Function3;

public final class BubbleVoteShareData implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments must be a layoutChildRight, a
        // ShrunkComposer and a non-null Integer. Otherwise
        // a cast or the unboxing throws.
        return BubbleVoteBaseRequest.read((layoutChildRight) scopeArg, (ShrunkComposer) composerArg, ((Integer) changedArg).intValue());
    }
}
