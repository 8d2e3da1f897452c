/*
 * Single-method callback with no arguments and no result.
 */
package o;

public interface DialogLayoutCallback {
    void writeToParcel();
}
