/*
 * Adds only the type parameter Q to BaseElement and declares no members.
 */
package o;

public interface TypedElement<Q> extends BaseElement {
}
