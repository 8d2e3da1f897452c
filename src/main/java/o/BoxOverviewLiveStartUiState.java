/*
 * Models a live-start entry by a background colour that may be null. equals and hashCode depend
 * only on bgColor; isSameItem also demands that the inherited styles of both entries match, and
 * returns false for any other subclass.
 */
package o;

public final class BoxOverviewLiveStartUiState extends BoxOverviewUiState {
    final String bgColor;

    public BoxOverviewLiveStartUiState(String bgColor) {
        super();
        // No null check is applied, so a null colour is stored and later hashed as 0.
        this.bgColor = bgColor;
    }

    @Override
    public final boolean isSameItem(BoxOverviewUiState boxOverviewUiState) {
        Checks.checkNotNull(boxOverviewUiState, "");
        if (boxOverviewUiState instanceof BoxOverviewLiveStartUiState) {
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
            // The style comparison runs first; the colour is compared only when the styles match.
            if (Checks.areEqual((Object) style, (Object) otherStyle) && Checks.areEqual((Object) this.bgColor, (Object) ((BoxOverviewLiveStartUiState) boxOverviewUiState).bgColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        String str = this.bgColor;
        return "BoxOverviewLiveStartUiState(bgColor=" + str + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.bgColor;
        // Returning 0 here keeps hashCode from calling a method on a null colour.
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
        if (!(obj instanceof BoxOverviewLiveStartUiState)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.bgColor, (Object) ((BoxOverviewLiveStartUiState) obj).bgColor)) {
            return false;
        }
        return true;
    }
}
