package com.soldeno.lysn.data.model.api;

import java.util.List;

import android.text.TextUtils;

/**
 * A base request that carries several chat room ids joined into one comma-separated string.
 */
public final class RequestDeleteChatRooms extends BaseRequest {
    public static final int $stable = 8;
    public String roomidxs;

    public final String getRoomidxs() {
        return this.roomidxs;
    }

    public final void setRoomidxs(String str) {
        this.roomidxs = str;
    }

    public RequestDeleteChatRooms() {
    }

    public RequestDeleteChatRooms(List<String> list) {
        // TextUtils.join puts a comma between the elements in list order, so ["3", "7"] becomes
        // "3,7".
        this.roomidxs = TextUtils.join(",", list);
    }
}
