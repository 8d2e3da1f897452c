/*
 * BaseRequest subclass that carries one file storage key string, set by the constructor or the
 * public field.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestGetFileBoxCheck extends BaseRequest {
    public static final int $stable = 8;
    public String fileStorageKey;

    public RequestGetFileBoxCheck(String fileStorageKey) {
        this.fileStorageKey = fileStorageKey;
    }

    public final String getFileStorageKey() {
        return this.fileStorageKey;
    }

    /**
     * The no-argument constructor leaves fileStorageKey null.
     */
    public RequestGetFileBoxCheck() {}
}
