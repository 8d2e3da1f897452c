/*
 * A single shared instance with no state, usable as an identity marker.
 */
package o;

public final class MarkerObject {
    public static final MarkerObject INSTANCE = new MarkerObject();

    private MarkerObject() {
    }
}
