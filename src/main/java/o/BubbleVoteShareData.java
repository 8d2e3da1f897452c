package o;

public final class BubbleVoteShareData implements getApiKey {
    @Override // o.getApiKey
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments must be a layoutChildRight, a
        // DragGestureNodeinitializePointerInputNode1onDragStart1 and a non-null Integer. Otherwise
        // a cast or the unboxing throws.
        return BubbleVoteBaseRequest.read((layoutChildRight) scopeArg, (DragGestureNodeinitializePointerInputNode1onDragStart1) composerArg, ((Integer) changedArg).intValue());
    }
}
