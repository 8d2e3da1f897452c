/*
 * Models a live-cancel entry by a background colour string that may be null. equals and hashCode
 * use only bgColor, while isSameItem also requires the inherited style of both entries to match.
 * An entry of any other subclass is never the same item.
 */
package o;

public final class BoxOverviewLiveCancelUiState extends BoxOverviewUiState {
    final String bgColor;

    /**
     * Unlike the image and live-end states, no null check is done, so bgColor may be null.
     */
    public BoxOverviewLiveCancelUiState(String bgColor) {
        this.bgColor = bgColor;
    }

    @Override
    public final boolean isSameItem(BoxOverviewUiState boxOverviewUiState) {
        Checks.checkNotNull(boxOverviewUiState, "");
        if (boxOverviewUiState instanceof BoxOverviewLiveCancelUiState) {
            // style is assigned after construction; reading it unset throws
            ChatBubbleStyle style = this.style;
            ChatBubbleStyle otherStyle = null;
            if (style == null) {
                Checks.throwUninitialized("");
                style = null;
            }
            ChatBubbleStyle other = boxOverviewUiState.style;
            if (other != null) {
                otherStyle = other;
            } else {
                Checks.throwUninitialized("");
            }
            // Style is compared before colour, so both styles are read even when the colours
            // differ.
            if (Checks.areEqual((Object) style, (Object) otherStyle) && Checks.areEqual((Object) this.bgColor, (Object) ((BoxOverviewLiveCancelUiState) boxOverviewUiState).bgColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        String str = this.bgColor;
        return "BoxOverviewLiveCancelUiState(bgColor=" + str + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.bgColor;
        // A null colour hashes to 0 instead of calling hashCode on null.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxOverviewLiveCancelUiState)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.bgColor, (Object) ((BoxOverviewLiveCancelUiState) obj).bgColor)) {
            return false;
        }
        return true;
    }
}
