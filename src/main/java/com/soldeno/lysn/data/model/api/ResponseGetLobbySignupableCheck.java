package com.soldeno.lysn.data.model.api;

/**
 * The lobby's answer whether a sign-up may go ahead now; status tells the outcome.
 */
public final class ResponseGetLobbySignupableCheck {
    public static final int $stable = 8;

    private String status;

    public final String getStatus() {
        return this.status;
    }
}
