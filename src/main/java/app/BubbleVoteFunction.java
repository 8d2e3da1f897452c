/*
 * Adapts BubbleVoteBaseRequest.read to Kotlin's Function2 by casting its arguments to
 * ShrunkComposer and Integer.
 */
package app;

import kotlin.jvm.functions.Function2;
import o.ShrunkComposer;

public final class BubbleVoteFunction implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return BubbleVoteBaseRequest.read((ShrunkComposer) p1,
                ((Integer) p2).intValue());
    }
}
