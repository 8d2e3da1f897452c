package o;

public final class BlankLambdaFactory implements doRegisterEventListener {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableHolder.EmptyContent((DragGestureNodeinitializePointerInputNode1onDragStart1) obj, ((Integer) obj2).intValue());
    }
}
