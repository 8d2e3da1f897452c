/*
 * Callback passed to RoomManager.requestRoomInfo by handlePush. It holds the message built from a
 * chat push, the sender name and the message count. When the room lookup reports success, it
 * forwards them with the returned room to AlertHelper.showChatNotification.
 */
package com.soldeno.lysn.fcm;

import android.content.Context;

import com.soldeno.lysn.RoomInfo;

import core.AlertHelper;
import core.ResponsePostBoxMessageRemove;
import core.RoomManager;

final class MyFirebaseMessagingService$1 implements RoomManager.RoomInfoCallback {
    private Context context;
    private MyFirebaseMessagingService service;
    private ResponsePostBoxMessageRemove remove;
    private String senderName;
    private int messageCount;

    MyFirebaseMessagingService$1(final MyFirebaseMessagingService service, final Context context, final ResponsePostBoxMessageRemove remove, final String senderName, final int messageCount) {
        super();
        this.service = service;
        this.context = context;
        this.remove = remove;
        this.senderName = senderName;
        this.messageCount = messageCount;
    }

    @Override
    public final void onRoomInfo(final RoomInfo roomInfo, final boolean success, final int roomCount) {
        // A failed lookup, or a success with a null room, shows nothing. The roomCount argument
        // plays no part in the decision.
        if (success && roomInfo != null) {
            AlertHelper.showChatNotification(this.context, roomInfo, this.remove, this.senderName, false, this.messageCount);
        }
    }
}
