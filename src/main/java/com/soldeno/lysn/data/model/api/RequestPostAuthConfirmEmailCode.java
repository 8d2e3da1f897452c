/*
 * Request body that confirms an email code for a given auth type. The mask constructor can only
 * drop authType, and the no-argument form builds an all-null request through it.
 */
package com.soldeno.lysn.data.model.api;

import o.ConstantsHolder;

public final class RequestPostAuthConfirmEmailCode extends BaseRequest {
    public static final int $stable = 8;
    public String authType;
    public String email;
    public String emailCode;

    public RequestPostAuthConfirmEmailCode(String email, String emailCode, String authType) {
        this.email = email;
        this.emailCode = emailCode;
        this.authType = authType;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getEmailCode() {
        return this.emailCode;
    }

    // Bits set in mask mark the arguments that fall back to their default value.
    public RequestPostAuthConfirmEmailCode(String email, String emailCode, String authType, int mask, ConstantsHolder marker) {
        // Only bit 4 is tested, so email and emailCode always pass through. Mask 7 nulls authType,
        // while the other two keep what was given, which is null from the no-argument form.
        this(email, emailCode, (mask & 4) != 0 ? null : authType);
    }

    public RequestPostAuthConfirmEmailCode() {
        this(null, null, null, 7, null);
    }
}
