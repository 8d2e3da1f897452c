/*
 * Joins node delegation with the drop-target callbacks and adds no members of its own.
 */
package app;

public interface DropTargetModifierNode extends NodeDelegate, DropTarget {
}
