/*
 * Request holding a single mateLang string, stored as given by the one-argument constructor and
 * left null by the no-arg one.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPutReceivedMessageLanguage extends BaseRequest {
    public static final int $stable = 8;
    public String mateLang;

    public RequestPutReceivedMessageLanguage(String mateLang) {
        this.mateLang = mateLang;
    }

    public final String getMateLang() {
        return this.mateLang;
    }

    public RequestPutReceivedMessageLanguage() {}
}
