package com.amazonaws.ivs.broadcast;

import android.os.Binder;

/**
 * The IVS broadcast SDK's binder of its screen-capture service (the SDK is not served by Maven
 * Central): made for the bound service, which it holds.
 */
public class SystemCaptureBinder extends Binder {
    private final SystemCaptureService service;

    SystemCaptureBinder(SystemCaptureService service) {
        this.service = service;
    }
}
