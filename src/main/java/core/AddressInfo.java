package core;

import com.soldeno.lysn.fcm.MyFirebaseMessagingService;

import java.util.HashMap;

/** Finds the room of a push of room type 15 off the main thread and then lets the push go on. */
public final class AddressInfo implements Runnable {
    private final HashMap alarmBundle;
    private final int roomType;
    private final DeviceUtil.ResultListener callback;

    public AddressInfo(HashMap alarmBundle, int roomType, DeviceUtil.ResultListener callback) {
        this.alarmBundle = alarmBundle;
        this.roomType = roomType;
        this.callback = callback;
    }

    @Override
    public void run() {
        MyFirebaseMessagingService.resolveRoomIdx(alarmBundle, roomType, callback);
    }
}
