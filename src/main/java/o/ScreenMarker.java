/*
 * Memberless interface that serves only as a type a class can implement.
 */
package o;

public interface ScreenMarker {
}
