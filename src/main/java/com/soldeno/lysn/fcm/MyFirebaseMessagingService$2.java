/*
 * Gson type token for CalendarPushMessage; handlePush reads its getType() before parsing the
 * calendar payload string.
 */
package com.soldeno.lysn.fcm;

import com.soldeno.lysn.calendar.domains.CalendarPushMessage;
import com.google.gson.reflect.TypeToken;

final class MyFirebaseMessagingService$2 extends TypeToken<CalendarPushMessage> {
    private MyFirebaseMessagingService service;

    MyFirebaseMessagingService$2(final MyFirebaseMessagingService service) {
        super();
        this.service = service;
    }
}
