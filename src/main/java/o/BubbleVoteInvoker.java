/*
 * Adapts a three-argument Kotlin function call to
 * BubbleVoteBaseRequest.RemoteActionCompatParcelizer, casting the first two arguments and unboxing
 * the third to an int.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class BubbleVoteInvoker implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return BubbleVoteBaseRequest.RemoteActionCompatParcelizer((layoutChildRight) obj, (ShrunkComposer) obj2, ((Integer) obj3).intValue());
    }
}
