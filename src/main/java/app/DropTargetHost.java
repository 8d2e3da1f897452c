/*
 * Counterpart that is handed a drop target when a drag starts and when it ends; the start call
 * returns a boolean.
 */
package app;

public interface DropTargetHost {
    boolean onDragStartedEvent(DropTarget target);

    void onDragEndedEvent(DropTarget target);
}
