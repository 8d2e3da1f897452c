/*
 * Adapts a Function3 call to BubbleVoteBaseRequest.IconCompatParcelizer, casting each argument and
 * unboxing the Integer.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class ItemContentLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return BubbleVoteBaseRequest.IconCompatParcelizer((layoutChildRight) obj, (ShrunkComposer) obj2, ((Integer) obj3).intValue());
    }
}
