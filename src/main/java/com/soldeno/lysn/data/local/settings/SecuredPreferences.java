/*
 * Holder pairing a required key name with an optional Long value and an optional String value. The
 * public constructor takes a bit mask that can null out either value before delegating to the
 * private one, so callers can pass placeholders for slots they do not fill. Equality, hashing and
 * the text form cover all three fields.
 */
package com.soldeno.lysn.data.local.settings;

import kotlin.jvm.internal.Intrinsics;


public final class SecuredPreferences {
    public final String keyName;
    public final Long longValue;
    public final String stringValue;

    static {
        new Companion((byte) 0);
    }

    private SecuredPreferences(String keyName, Long longValue, String stringValue) {
        // A null keyName is rejected; either value may be null.
        Intrinsics.checkNotNullParameter((Object) keyName, "");
        this.keyName = keyName;
        this.longValue = longValue;
        this.stringValue = stringValue;
    }

    // Bit 2 of the mask omits longValue, bit 4 omits stringValue.
    public SecuredPreferences(String keyName, Long longValue, String stringValue, int mask) {
        // Example: mask 6 clears both values, mask 2 keeps only stringValue, and mask 0 keeps
        // both; other bits are ignored.
        this(keyName, (mask & 2) != 0 ? null : longValue, (mask & 4) != 0 ? null : stringValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecuredPreferences)) {
            return false;
        }
        SecuredPreferences securedPreferences = (SecuredPreferences) obj;
        return Intrinsics.areEqual((Object) this.keyName, (Object) securedPreferences.keyName) && Intrinsics.areEqual(this.longValue, securedPreferences.longValue) && Intrinsics.areEqual((Object) this.stringValue, (Object) securedPreferences.stringValue);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.keyName.hashCode();
        Long l = this.longValue;
        int hashCode2 = l == null ? 0 : l.hashCode();
        String str = this.stringValue;
        // A missing value adds 0, so an entry with only a key hashes from the key alone.
        return (((hashCode * 31) + hashCode2) * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SecuredPreferences(keyName=" + this.keyName + ", longValue=" + this.longValue + ", stringValue=" + this.stringValue + ')';
    }

    /**
     * Holds no state; the byte constructor only delegates to the private no-argument one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
