/*
 * Models a live-end entry by an optional background colour and a required time string. equals and
 * hashCode use both fields; isSameItem additionally requires the inherited style of both entries
 * to match, checking style first, then bgColor, then time. Entries of other subclasses are never
 * the same item.
 */
package o;

public final class BoxOverviewLiveEndUiState extends BoxOverviewUiState {
    final String bgColor;
    public final String time;

    public BoxOverviewLiveEndUiState(String bgColor, String time) {
        super();
        // Only time is checked; bgColor may be null and is stored as given.
        Checks.checkNotNull(time, "");
        this.bgColor = bgColor;
        this.time = time;
    }

    @Override
    public final boolean isSameItem(BoxOverviewUiState boxOverviewUiState) {
        Checks.checkNotNull(boxOverviewUiState, "");
        if (boxOverviewUiState instanceof BoxOverviewLiveEndUiState) {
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
            if (Checks.areEqual((Object) style, (Object) otherStyle)) {
                String str = this.bgColor;
                BoxOverviewLiveEndUiState otherState = (BoxOverviewLiveEndUiState) boxOverviewUiState;
                // Both colour and time must match; a differing time alone makes the entries
                // different items.
                if (Checks.areEqual((Object) str, (Object) otherState.bgColor) && Checks.areEqual((Object) this.time, (Object) otherState.time)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        String str = this.bgColor;
        String str2 = this.time;
        return "BoxOverviewLiveEndUiState(bgColor=" + str + ", time=" + str2 + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.bgColor;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        // Example: bgColor null and time "a" gives 0 * 31 + 97 = 97.
        return (i * 31) + this.time.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxOverviewLiveEndUiState)) {
            return false;
        }
        BoxOverviewLiveEndUiState boxOverviewLiveEndUiState = (BoxOverviewLiveEndUiState) obj;
        if (!Checks.areEqual((Object) this.bgColor, (Object) boxOverviewLiveEndUiState.bgColor)) {
            return false;
        }
        String str = this.time;
        String str2 = boxOverviewLiveEndUiState.time;
        if (!Checks.areEqual((Object) str, (Object) str2)) {
            return false;
        }
        return true;
    }
}
