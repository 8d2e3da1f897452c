/*
 * Listener contract with two no-argument callbacks, onStart and onStop.
 */
package o;

public interface PointerEventListener {
    void onStart();

    void onStop();
}
