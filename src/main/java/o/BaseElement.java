package o;

/** Marker base of TypedElement; it has no members. */
public interface BaseElement {
}
