/*
 * Receives the drag lifecycle callbacks. Each one is an optional no-op except onDragStartedEvent,
 * whose boolean result every target must supply.
 */
package app;

public interface DropTarget {
    default void onDragEnteredEvent(DragEventHolder event) {
    }

    default void onDragExitedEvent(DragEventHolder event) {
    }

    default void onDragLocationEvent(DragEventHolder event) {
    }

    default void onDropEvent(DragEventHolder event) {
    }

    boolean onDragStartedEvent(DragEventHolder event);

    default void onDragEndedEvent(DragEventHolder event) {
    }
}
