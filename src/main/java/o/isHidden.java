/*
 * Marker span with no state; isInLayout stores and restores it as type 3.
 */
package o;

public final class isHidden implements isInBackStack {
    public isHidden() {
    }
}
