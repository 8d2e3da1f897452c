package com.soldeno.lysn.data.model.api;

/**
 * The lobby's answer about the waiting line: the lobby status and how many minutes are left.
 */
public final class ResponseGetLobbyStatus {
    public static final int $stable = 8;

    private String lobbyStatus;
    private long waitingMinutes;

    public final String getLobbyStatus() {
        return this.lobbyStatus;
    }

    public final long getWaitingMinutes() {
        return this.waitingMinutes;
    }
}
