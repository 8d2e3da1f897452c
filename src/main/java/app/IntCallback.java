/*
 * Single-method callback that receives one int value per call.
 */
package app;

public interface IntCallback {
    void onValue(int value);
}
