/*
 * Request body carrying a list of user index strings. The list can be supplied at construction or
 * replaced later through the setter, and the getter returns that same list.
 */
package com.soldeno.lysn.data.model.api;

import java.util.List;

public final class RequestPostUsers extends BaseRequest {
    public static final int $stable = 8;

    public List<String> usersidx;

    public RequestPostUsers() {
    }

    public RequestPostUsers(List<String> usersidx) {
        this.usersidx = usersidx;
    }

    public final List<String> getUsersidx() {
        return this.usersidx;
    }

    public final void setUsersidx(List<String> usersidx) {
        this.usersidx = usersidx;
    }
}
