/*
 * Mutable holder of an email, an auth type number, an OIDC id and a state string. It has no
 * explicit constructor, so it is built empty and filled through its setters.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostOIDCSignInValidate extends BaseRequest {
    public String email;
    /**
     * Starts at 0 until setIdAuthType is called, and no range is checked.
     */
    public int idAuthType;
    public String oidcID;
    public String state;

    public static final int $stable = 8;

    public final String getEmail() {
        return email;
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
