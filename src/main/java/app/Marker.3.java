/*
 * Declares no members of its own; it only extends BaseMarker.
 */
package app;

public interface Marker extends BaseMarker {
}
