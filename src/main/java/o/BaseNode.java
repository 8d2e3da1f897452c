package o;

/** Marker base of CompositeNode, StateNode; it has no members. */
public interface BaseNode {
}
