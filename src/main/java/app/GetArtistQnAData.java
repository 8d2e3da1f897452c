/*
 * Immutable value object holding a total count, a list of ArtistQnA and a MateQnaInfo. Its equals,
 * hashCode and toString cover all three fields, so two instances with equal contents compare
 * equal.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import o.MateQnaInfo;

public final class GetArtistQnAData {
    public final MateQnaInfo mateQnaInfo;
    public final List<ArtistQnA> qnas;
    private final int totalCount;

    public GetArtistQnAData(int totalCount, List<ArtistQnA> qnas, MateQnaInfo mateQnaInfo) {
        // A null list or info is rejected at construction, so later hashCode and equals calls can
        // dereference them.
        Intrinsics.checkNotNullParameter(qnas, "");
        Intrinsics.checkNotNullParameter(mateQnaInfo, "");
        this.totalCount = totalCount;
        this.qnas = qnas;
        this.mateQnaInfo = mateQnaInfo;
    }

    @Override
    public final String toString() {
        return "GetArtistQnAData(totalCount=" + totalCount + ", qnas=" + qnas + ", mateQnaInfo=" + mateQnaInfo + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with the usual 31 multiplier, consistent with the fields
        // equals compares.
        return (((Integer.hashCode(totalCount) * 31) + qnas.hashCode()) * 31) + mateQnaInfo.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetArtistQnAData)) {
            return false;
        }
        GetArtistQnAData other = (GetArtistQnAData) obj;
        if (totalCount != other.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(qnas, other.qnas)) {
            return false;
        }
        if (!Intrinsics.areEqual(mateQnaInfo, other.mateQnaInfo)) {
            return false;
        }
        return true;
    }
}
