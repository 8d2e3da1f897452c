/*
 * Immutable pair of an int position and a value, produced by IndexedValueIterator, with
 * value-based equality and hashing.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue<T> {
    public final int index;
    public final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("IndexedValue(index=");
        stringBuilder.append(this.index);
        stringBuilder.append(", value=");
        stringBuilder.append(this.value);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Index times 31 plus the value's hash, with null counting as 0; index 2 with a null value
        // hashes to 62.
        int hashCode = Integer.hashCode(this.index) * 31;
        T t = this.value;
        return hashCode + (t != null ? t.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) other;
        // The index is compared first, so differing positions return false without touching the
        // values.
        if (this.index != indexedValue.index) {
            return false;
        }
        T t = this.value;
        Object otherValue = indexedValue.value;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(t, otherValue)) {
            return false;
        }
        return true;
    }
}
