package com.soldeno.lysn.data.model.api;

/**
 * Hears the end of one API request. success is true only when the body's ret is true (or, for the
 * simple callbacks, when any body came back); response is null on a network failure.
 */
public interface IOnRequestListener<T extends BaseResponse> {
    void onResult(boolean success, T response);
}
