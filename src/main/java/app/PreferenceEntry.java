/*
 * Holds one preference as a key string paired with a nullable Long value, with value-based
 * toString, equals and hashCode. Two entries are equal when their keys match and their values
 * match, where null matches only null. The hash is key hash * 31 plus the value hash, or 0 for a
 * null value, so equal entries hash alike.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceEntry {
    final String key;
    final Long value;

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    public PreferenceEntry(String key, boolean flag) {
        this(key, Long.valueOf(0L));
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ')';
    }

    @Override
    public final int hashCode() {
        // The key must be non-null here, because its hashCode is called directly.
        int hashCode = this.key.hashCode();
        Long value = this.value;
        return (hashCode * 31) + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferenceEntry)) {
            return false;
        }
        PreferenceEntry entry = (PreferenceEntry) other;
        // Intrinsics.areEqual is a null-safe equals, so null keys or values compare without
        // throwing.
        if (!Intrinsics.areEqual((Object) this.key, (Object) entry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) entry.value)) {
            return false;
        }
        return true;
    }
}
