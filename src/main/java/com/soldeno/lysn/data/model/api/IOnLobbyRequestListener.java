package com.soldeno.lysn.data.model.api;

/**
 * Hears the end of one lobby API request: success and the body, or false and null on a failure.
 */
public interface IOnLobbyRequestListener<T> {
    void onResult(boolean success, T response);
}
