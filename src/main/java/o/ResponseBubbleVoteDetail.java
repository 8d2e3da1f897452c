/*
 * Function3 adapter that casts its three arguments to layoutChildRight, ShrunkComposer and Integer
 * and forwards them to BubbleVoteBaseRequest.ResultReceiver. A null third argument throws when it
 * is unboxed.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class ResponseBubbleVoteDetail implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return BubbleVoteBaseRequest.ResultReceiver((layoutChildRight) obj, (ShrunkComposer) obj2, ((Integer) obj3).intValue());
    }
}
