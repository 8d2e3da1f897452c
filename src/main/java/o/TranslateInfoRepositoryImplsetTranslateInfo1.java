/*
 * Holder for one final value whose equality, hash code and ImmutableWrapper(value=...) text all
 * come from that value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TranslateInfoRepositoryImplsetTranslateInfo1<T> {
    public final T value;

    public TranslateInfoRepositoryImplsetTranslateInfo1(T value) {
        this.value = value;
    }

    public final String toString() {
        T t = this.value;
        StringBuilder sb = new StringBuilder("ImmutableWrapper(value=");
        sb.append(t);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        T t = this.value;
        // A null value hashes to 0, consistent with equals, where two null values match.
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class matches regardless of T; the two values are then compared
        // through Intrinsics.areEqual.
        if (!(obj instanceof TranslateInfoRepositoryImplsetTranslateInfo1)) {
            return false;
        }
        TranslateInfoRepositoryImplsetTranslateInfo1 other = (TranslateInfoRepositoryImplsetTranslateInfo1) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, otherwise value.equals decides.
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }
}
