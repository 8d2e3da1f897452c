/*
 * Carries a list of target strings. The given reference is stored without copying and is returned
 * as is by getTargets.
 */
package com.soldeno.lysn.data.model.api;

import java.util.List;

public final class RequestPostOpenChatBan extends BaseRequest {
    public List<String> targets;

    public static final int $stable = 8;

    public RequestPostOpenChatBan(List<String> targets) {
        this.targets = targets;
    }

    public RequestPostOpenChatBan() {
    }

    public final List<String> getTargets() {
        return this.targets;
    }
}
