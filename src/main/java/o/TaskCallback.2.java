/*
 * Single-method callback invoked with no arguments once some task completes.
 */
package o;

public interface TaskCallback {
    void onComplete();
}
