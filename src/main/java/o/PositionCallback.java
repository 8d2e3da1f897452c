/*
 * Callback that receives a single int position.
 */
package o;

public interface PositionCallback {
    void onPosition(int position);
}
