/*
 * Gson type token for MoimPushMessage; handlePush reads its getType() before parsing the moim
 * payload string.
 */
package com.soldeno.lysn.fcm;

import com.soldeno.lysn.moim.domain.MoimPushMessage;
import com.google.gson.reflect.TypeToken;

final class MyFirebaseMessagingService$4 extends TypeToken<MoimPushMessage> {
    private MyFirebaseMessagingService service;

    MyFirebaseMessagingService$4(final MyFirebaseMessagingService service) {
        super();
        this.service = service;
    }
}
