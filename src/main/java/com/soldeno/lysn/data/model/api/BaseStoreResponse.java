package com.soldeno.lysn.data.model.api;

/**
 * Envelope of store API responses: a result code ("success" or an error number as text), an
 * optional message from the server and the payload.
 */
public class BaseStoreResponse<T> {
    public static final int $stable = 8;

    private String code;

    private String message;

    private T contents;

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final T getContents() {
        return this.contents;
    }
}
