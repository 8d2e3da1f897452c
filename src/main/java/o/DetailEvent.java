/*
 * Marker interface with no members; implementers share only the type.
 */
package o;

public interface DetailEvent {
}
