/*
 * Two callbacks, onConfirm and onCancel, for implementers to respond to confirmation or
 * cancellation.
 */
package o;

public interface RoomCallbacks {
    void onConfirm();

    void onCancel();
}
