/*
 * Callback that receives a single long result through onResult.
 */
package app;

public interface LongCallback {
    void onResult(long value);
}
