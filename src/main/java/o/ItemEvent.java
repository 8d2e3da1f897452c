/*
 * Marker interface with no members, used only as a shared type.
 */
package o;

public interface ItemEvent {
}
