/*
 * Immutable value pairing a non-null key name with an optional long and an optional string,
 * compared and hashed field by field.
 */
package com.soldeno.lysn.data.local;

import kotlin.jvm.internal.Intrinsics;


public final class SecuredPreferences {
    public final String keyName;
    public final Long longValue;
    public final String stringValue;

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so instances match when each field is equal
     * or null in both.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecuredPreferences)) {
            return false;
        }
        SecuredPreferences securedPreferences = (SecuredPreferences) obj;
        if (!Intrinsics.areEqual(this.keyName, securedPreferences.keyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longValue, securedPreferences.longValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stringValue, securedPreferences.stringValue)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the three field hashes with multiplier 31, using 0 for a null value. For example,
     * keyName "a" (hash 97) with both values null gives (97 * 31) * 31 = 93217.
     */
    public final int hashCode() {
        int hashCode = this.keyName.hashCode();
        Long longValue = this.longValue;
        int stringHash = 0;
        int result = (hashCode * 31) + (longValue == null ? 0 : longValue.hashCode());
        String stringValue = this.stringValue;
        if (stringValue != null) {
            stringHash = stringValue.hashCode();
        }
        return (result * 31) + stringHash;
    }

    public final String toString() {
        return "SecuredPreferences(keyName=" + this.keyName + ", longValue=" + this.longValue + ", stringValue=" + this.stringValue + ')';
    }

    /**
     * The only public constructor takes no long, so instances built here carry just a string
     * value.
     */
    public SecuredPreferences(String keyName, String stringValue) {
        this(keyName, null, stringValue);
    }

    /**
     * checkNotNullParameter throws on a null keyName, which lets hashCode call keyName.hashCode
     * without a check.
     */
    private SecuredPreferences(String keyName, Long longValue, String stringValue) {
        Intrinsics.checkNotNullParameter(keyName, "");
        this.keyName = keyName;
        this.longValue = null;
        this.stringValue = stringValue;
    }
}
