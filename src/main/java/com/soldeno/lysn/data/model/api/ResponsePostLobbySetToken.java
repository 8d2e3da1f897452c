package com.soldeno.lysn.data.model.api;

/**
 * The lobby's answer to a token registration; status is "SUCCESS" when it was taken.
 */
public final class ResponsePostLobbySetToken {
    public static final int $stable = 8;

    private String status;

    public final String getStatus() {
        return this.status;
    }
}
