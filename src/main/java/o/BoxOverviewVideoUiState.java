/*
 * UI state holding a video url and a time string, both checked non-null at construction. isSameAs
 * counts two such states as the same item when their inherited style and their url match, ignoring
 * time. equals and hashCode compare url and time only and leave the inherited fields out.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BoxOverviewVideoUiState extends UiState {
    final String url;
    public final String time;

    public BoxOverviewVideoUiState(String str, String str2) {
        super();
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.url = str;
        this.time = str2;
    }

    @Override
    public final boolean isSameAs(UiState uiState) {
        Intrinsics.checkNotNullParameter(uiState, "");
        if (uiState instanceof BoxOverviewVideoUiState) {
            // Both styles must be set: an unset style on either side makes
            // throwUninitializedPropertyAccessException throw, so the null assignments after it
            // are never reached.
            ChatBubbleStyle ownStyle = this.style;
            if (ownStyle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ownStyle = null;
            }
            ChatBubbleStyle otherStyle = uiState.style;
            ChatBubbleStyle chatBubbleStyle = otherStyle;
            if (otherStyle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                chatBubbleStyle = null;
            }
            // Time is not compared, so a state whose time text changed still counts as the same
            // item, unlike in equals below.
            if (Intrinsics.areEqual(ownStyle, chatBubbleStyle) && Intrinsics.areEqual(this.url, ((BoxOverviewVideoUiState) uiState).url)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        String str = this.url;
        String str2 = this.time;
        StringBuilder builder = new StringBuilder("BoxOverviewVideoUiState(url=").append(str);
        builder.append(", time=");
        builder.append(str2);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines url and time with the usual multiplier of 31, matching the fields that equals
        // compares.
        return (this.url.hashCode() * 31) + this.time.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxOverviewVideoUiState)) {
            return false;
        }
        BoxOverviewVideoUiState boxOverviewVideoUiState = (BoxOverviewVideoUiState) obj;
        return Intrinsics.areEqual(this.url, boxOverviewVideoUiState.url) && Intrinsics.areEqual(this.time, boxOverviewVideoUiState.time);
    }
}
