/*
 * Holds the fields for an OIDC sign-in: an auth type number, an OIDC id, a state string and an
 * email, each with a getter and a setter. No constructor is declared, so the default one leaves
 * the strings null.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostOIDCSignIn extends BaseRequest {
    /**
     * This is a primitive int, so when it is never set it reads as 0 rather than null.
     */
    public int idAuthType;
    public static final int $stable = 8;
    public String oidcID;
    public String state;
    public String email;

    public final String getEmail() {
        return this.email;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final int getIdAuthType() {
        return this.idAuthType;
    }

    public final void setIdAuthType(int idAuthType) {
        this.idAuthType = idAuthType;
    }

    public final String getOidcID() {
        return this.oidcID;
    }

    public final void setOidcID(String oidcID) {
        this.oidcID = oidcID;
    }

    public final String getState() {
        return this.state;
    }

    public final void setState(String state) {
        this.state = state;
    }
}
