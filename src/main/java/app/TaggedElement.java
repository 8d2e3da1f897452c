/*
 * Marker interface that extends NodeElement and adds no members of its own.
 */
package app;

public interface TaggedElement extends NodeElement {
}
