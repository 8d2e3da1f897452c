package app;

import o.DragGestureNodeinitializePointerInputNode1onDragStart1;
import o.doRegisterEventListener;

/**
 * A null or non-Integer second argument throws while being unboxed.
 */
public final class BubbleVoteFunction implements doRegisterEventListener {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return BubbleVoteBaseRequest.read((DragGestureNodeinitializePointerInputNode1onDragStart1) p1,
                ((Integer) p2).intValue());
    }
}
