package o;

public final class BubbleVoteShareData implements getApiKey {
    @Override // o.getApiKey
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments must be a layoutChildRight, a
        // ShrunkComposer and a non-null Integer. Otherwise
        // a cast or the unboxing throws.
        return BubbleVoteBaseRequest.read((layoutChildRight) scopeArg, (ShrunkComposer) composerArg, ((Integer) changedArg).intValue());
    }
}
