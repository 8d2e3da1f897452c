package core;

import com.soldeno.lysn.fcm.MyFirebaseMessagingService;

import java.util.HashMap;

/** Once a push's room is known, hands the push to the messaging service to be shown and synced. */
public final class PushResultCallback implements DeviceUtil.ResultListener {
    private final MyFirebaseMessagingService service;
    private final HashMap alarmBundle;

    public PushResultCallback(MyFirebaseMessagingService service, HashMap alarmBundle) {
        this.service = service;
        this.alarmBundle = alarmBundle;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            MyFirebaseMessagingService.handlePush(service, alarmBundle);
        }
    }
}
