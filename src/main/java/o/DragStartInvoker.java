/*
 * Forwards a two-argument invocation to DragHandler.onDragStart with the stored handler, casting
 * the arguments to a DragStartEvent and an int.
 */
package o;

public final class DragStartInvoker implements BinaryInvoker {
    private DragHandler handler;

    public DragStartInvoker(
            /**
             * The drag handler
             */
            DragHandler handler
    ) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(
            /**
             * First argument
             */
            Object thisRef, 
            Object number
    ){
        // A null second argument throws on unboxing.
        return DragHandler.onDragStart(this.handler, (DragStartEvent) thisRef, ((Integer) number).intValue());
    }
}
