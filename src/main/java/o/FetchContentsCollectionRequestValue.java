package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the query for fetching a contents collection, with value semantics. userIdx and
 * typeFilter must be non-null, while teamUserIdx and cursor may be null. equals, hashCode and
 * toString all cover the same five fields, so equal requests hash alike.
 */
public final class FetchContentsCollectionRequestValue {
    public final String userIdx;
    public final String teamUserIdx;
    public final Long cursor;
    public final List<String> typeFilter;
    public final boolean onlyMine;

    public FetchContentsCollectionRequestValue(String userIdx, String teamUserIdx, Long cursor, List<String> typeFilter, boolean onlyMine) {
        Intrinsics.checkNotNull((Object) userIdx, "");
        Intrinsics.checkNotNull(typeFilter, "");
        this.userIdx = userIdx;
        this.teamUserIdx = teamUserIdx;
        this.cursor = cursor;
        this.typeFilter = typeFilter;
        this.onlyMine = onlyMine;
    }

    public final String toString() {
        String userIdx = this.userIdx;
        String teamUserIdx = this.teamUserIdx;
        Long cursor = this.cursor;
        List<String> typeFilter = this.typeFilter;
        boolean onlyMine = this.onlyMine;
        return "FetchContentsCollectionRequestValue(userIdx=" + userIdx + ", teamUserIdx=" + teamUserIdx + ", cursor=" + cursor + ", typeFilter=" + typeFilter + ", onlyMine=" + onlyMine + ")";
    }

    public final int hashCode() {
        int hashCode = this.userIdx.hashCode();
        String teamUserIdx = this.teamUserIdx;
        int hashCode2 = (teamUserIdx == null ? 0 : teamUserIdx.hashCode());
        Long cursor = this.cursor;
        // Folds the fields with a multiplier of 31, a null field counting as 0. With teamUserIdx
        // and cursor null, the result is 923521·u + 31·f + b, where u and f are the userIdx and
        // typeFilter hashes and b is 1231 for true or 1237 for false; int overflow wraps.
        return (((((((hashCode * 31) + hashCode2) * 31) + (cursor != null ? cursor.hashCode() : 0)) * 31) + this.typeFilter.hashCode()) * 31) + Boolean.hashCode(this.onlyMine);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchContentsCollectionRequestValue)) {
            return false;
        }
        FetchContentsCollectionRequestValue other = (FetchContentsCollectionRequestValue) obj;
        // Intrinsics.areEqual compares null-aware, so two null teamUserIdx or cursor values count
        // as equal.
        if (!Intrinsics.areEqual((Object) this.userIdx, (Object) other.userIdx)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.teamUserIdx, (Object) other.teamUserIdx)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cursor, (Object) other.cursor)) {
            return false;
        }
        // List equality compares elements in order, so the same filter types in a different order
        // make the requests unequal.
        if (!Intrinsics.areEqual((Object) this.typeFilter, (Object) other.typeFilter)) {
            return false;
        }
        return this.onlyMine == other.onlyMine;
    }
}
