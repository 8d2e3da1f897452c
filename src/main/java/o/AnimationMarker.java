/*
 * Declares an empty interface that types can implement as a marker.
 */
package o;

public interface AnimationMarker {
}
