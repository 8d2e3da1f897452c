package app;

import o.ShrunkComposer;
import o.doRegisterEventListener;

/**
 * A null or non-Integer second argument throws while being unboxed.
 */
public final class BubbleVoteFunction implements doRegisterEventListener {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return BubbleVoteBaseRequest.read((ShrunkComposer) p1,
                ((Integer) p2).intValue());
    }
}
