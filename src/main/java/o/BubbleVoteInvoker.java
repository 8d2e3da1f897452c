package o;

public final class BubbleVoteInvoker implements getApiKey {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments are cast positionally; obj3 must be a non-null Integer or unboxing throws.
        return BubbleVoteBaseRequest.RemoteActionCompatParcelizer((layoutChildRight) obj, (ShrunkComposer) obj2, ((Integer) obj3).intValue());
    }
}
