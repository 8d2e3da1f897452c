/*
 * Holds one favorite status flag. As a primitive boolean it is false when the no-argument
 * constructor is used.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostChatRoomsFavorite extends BaseRequest {
    public static final int $stable = 8;
    public boolean status;

    public RequestPostChatRoomsFavorite() {
    }

    public RequestPostChatRoomsFavorite(boolean status) {
        this.status = status;
    }

    public final boolean getStatus() {
        return this.status;
    }
}
