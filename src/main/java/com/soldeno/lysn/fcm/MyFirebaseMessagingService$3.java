/*
 * Gson type token for AdminPushMessage; handlePush uses its type to parse the admin payload
 * string.
 */
package com.soldeno.lysn.fcm;

import com.soldeno.lysn.domains.AdminPushMessage;
import com.google.gson.reflect.TypeToken;

final class MyFirebaseMessagingService$3 extends TypeToken<AdminPushMessage> {
    private MyFirebaseMessagingService service;

    MyFirebaseMessagingService$3(final MyFirebaseMessagingService service) {
        super();
        this.service = service;
    }
}
