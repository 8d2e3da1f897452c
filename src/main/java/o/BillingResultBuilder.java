package o;

public final class BillingResultBuilder implements doRegisterEventListener {
    @Override // o.doRegisterEventListener
    public final Object invoke(Object obj, Object obj2) {
        DragGestureNodeinitializePointerInputNode1onDragStart1 node = (DragGestureNodeinitializePointerInputNode1onDragStart1) obj;
        int intValue = ((Integer) obj2).intValue();
        return getResponseCode.ResultReceiver(node, intValue);
    }
}
