/*
 * Request body asking for an email code to be sent to an address for a given auth type.
 */
package com.soldeno.lysn.data.model.api;

import o.ConstantsHolder;

public final class RequestPostAuthSendEmailCode extends BaseRequest {
    public static final int $stable = 8;
    public String authType;
    public String email;

    public RequestPostAuthSendEmailCode(String email, String authType) {
        this.email = email;
        this.authType = authType;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final String getEmail() {
        return this.email;
    }

    // Bits set in mask mark the arguments that fall back to their default value.
    public RequestPostAuthSendEmailCode(String email, String authType, int mask, ConstantsHolder marker) {
        // Only bit 2 is tested, so email always passes through. Mask 3 from the no-argument form
        // nulls authType, and email is null because null was passed.
        this(email, (mask & 2) != 0 ? null : authType);
    }

    public RequestPostAuthSendEmailCode() {
        this(null, null, 3, null);
    }
}
