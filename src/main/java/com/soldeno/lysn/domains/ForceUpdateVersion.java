/*
 * Wraps a version value of any type and returns it either raw or as an int through
 * IntConverter.toInt.
 */
package com.soldeno.lysn.domains;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.IntConverter;

public final class ForceUpdateVersion {
    private final Object version;

    public ForceUpdateVersion(Object obj) {
        this.version = obj;
    }

    /**
     * Bit 1 of i replaces obj with null; the no-argument constructor passes 1, so version starts
     * as null.
     */
    public ForceUpdateVersion(Object obj, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : obj);
    }

    public final Object getVersion() {
        return this.version;
    }

    public final int getVersionInt() {
        return IntConverter.toInt(this.version);
    }

    public ForceUpdateVersion() {
        this(null, 1, null);
    }
}
