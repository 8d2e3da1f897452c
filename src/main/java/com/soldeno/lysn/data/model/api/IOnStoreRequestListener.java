package com.soldeno.lysn.data.model.api;

/**
 * Hears the end of one store API request. success is true when the store answered with code
 * "success"; response is null on a network failure.
 */
public interface IOnStoreRequestListener<T> {
    void onResult(boolean success, BaseStoreResponse<T> response);
}
