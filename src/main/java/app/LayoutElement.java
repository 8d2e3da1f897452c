package app;

/**
 * The element type that ScrollableLayoutElement extends; it adds no members and calls none.
 */
public interface LayoutElement {
}
