/*
 * Immutable value type holding one image URL, with equality, hash and string form all based only
 * on that URL.
 */
package o;

public final class MateQnaInfo {

    public final String mateQnaImageUrl;

    public MateQnaInfo(String mateQnaImageUrl) {
        Checks.checkNotNullParameter(mateQnaImageUrl, "");
        this.mateQnaImageUrl = mateQnaImageUrl;
    }

    @Override
    public final String toString() {
        return "MateQnAInfo(mateQnaImageUrl=" + mateQnaImageUrl + ")";
    }

    @Override
    public final int hashCode() {
        int result;
        // Calls hashCode on the field directly, so a null URL would throw here.
        result = mateQnaImageUrl.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        // Also returns false for null, since instanceof fails on null.
        if (!(other instanceof MateQnaInfo))
            return false;
        MateQnaInfo mateQnaInfo = (MateQnaInfo) other;
        if (!Checks.areEqual(mateQnaImageUrl, mateQnaInfo.mateQnaImageUrl))
            return false;
        return true;
    }
}
