package o;

import android.content.DialogInterface;

/** The open chat unavailable dialog's close: the profile closes with it (RoomInfoLoadListener.onRoomUnavailableClosed). */
final class RoomUnavailableCallback implements DialogInterface.OnDismissListener {
    private final RoomInfoLoadListener listener;

    RoomUnavailableCallback(RoomInfoLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        RoomInfoLoadListener.onRoomUnavailableClosed(this.listener);
    }
}
