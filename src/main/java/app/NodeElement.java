package app;

/**
 * The element type that MarkedElement and TaggedElement extend; they add no members and call none.
 */
public interface NodeElement {
}
