/*
 * Gson type token for LobbyPush; handlePush uses its type to parse the lobby payload string.
 */
package com.soldeno.lysn.fcm;

import com.soldeno.lysn.domains.LobbyPush;
import com.google.gson.reflect.TypeToken;

final class MyFirebaseMessagingService$5 extends TypeToken<LobbyPush> {
    private MyFirebaseMessagingService service;

    MyFirebaseMessagingService$5(final MyFirebaseMessagingService service) {
        super();
        this.service = service;
    }
}
