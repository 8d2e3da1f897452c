/*
 * Holds two MateResource values, one for enter and one for appear. The constructor takes the enter
 * resource first and the appear resource second, so swapping the arguments swaps the roles.
 */
package com.soldeno.lysn.domains;

public final class EnterAppearMateResources {
    private final MateResource appearMateResource;
    private final MateResource enterMateResource;

    public EnterAppearMateResources(MateResource mateResource, MateResource mateResource2) {
        this.enterMateResource = mateResource;
        this.appearMateResource = mateResource2;
    }

    public final MateResource getEnterMateResource() {
        return this.enterMateResource;
    }

    public final MateResource getAppearMateResource() {
        return this.appearMateResource;
    }
}
