/*
 * Request carrying an email address and an email code. The two-argument constructor requires both
 * to be non-null. The no-argument constructor leaves both fields null, and the public fields stay
 * mutable.
 */
package com.soldeno.lysn.data.model.api;

import kotlin.jvm.internal.Intrinsics;


public final class RequestPostPasswordConfrimEmailCode extends BaseRequest {
    public static final int $stable = 0;
    public String email;
    public String emailCode;

    public RequestPostPasswordConfrimEmailCode(String email, String emailCode) {
        Intrinsics.checkNotNullParameter((Object) email, "");
        Intrinsics.checkNotNullParameter((Object) emailCode, "");
        this.email = email;
        this.emailCode = emailCode;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getEmailCode() {
        return this.emailCode;
    }

    /**
     * Fields remain null here, so the getters can return null despite the checks in the other
     * constructor.
     */
    public RequestPostPasswordConfrimEmailCode() {
    }
}
