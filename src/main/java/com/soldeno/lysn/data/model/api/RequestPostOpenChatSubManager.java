/*
 * Wraps a list of candidate strings. The list reference is stored without copying and handed back
 * by getCandidates.
 */
package com.soldeno.lysn.data.model.api;

import java.util.List;

public final class RequestPostOpenChatSubManager extends BaseRequest {
    public static final int $stable = 8;
    public List<String> candidates;

    public RequestPostOpenChatSubManager(List<String> candidates) {
        this.candidates = candidates;
    }

    public RequestPostOpenChatSubManager() {
    }

    public final List<String> getCandidates() {
        return this.candidates;
    }
}
