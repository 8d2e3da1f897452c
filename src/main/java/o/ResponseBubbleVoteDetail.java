package o;

public final class ResponseBubbleVoteDetail implements getApiKey {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 is unboxed, so it must be a non-null Integer.
        return BubbleVoteBaseRequest.ResultReceiver((layoutChildRight) obj, (ShrunkComposer) obj2, ((Integer) obj3).intValue());
    }
}
