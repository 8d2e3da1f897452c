/*
 * Models a single-emoji entry by an optional background colour and a required emoji string. equals
 * and hashCode combine both fields, with a null colour hashing as 0. isSameItem additionally
 * demands equal inherited styles and checks style, then bgColor, then emoji, returning false for
 * any other subclass.
 */
package o;

public final class BoxOverviewSingleEmojiUiState extends BoxOverviewUiState {
    final String bgColor;
    public final String emoji;

    public BoxOverviewSingleEmojiUiState(String bgColor, String emoji) {
        super();
        // emoji must be non-null because hashCode calls emoji.hashCode() directly; bgColor may be
        // null.
        Checks.checkNotNull(emoji, "");
        this.bgColor = bgColor;
        this.emoji = emoji;
    }

    @Override
    public final boolean isSameItem(BoxOverviewUiState boxOverviewUiState) {
        Checks.checkNotNull(boxOverviewUiState, "");
        if (boxOverviewUiState instanceof BoxOverviewSingleEmojiUiState) {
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
            // Only when the styles match are colour and emoji compared; either differing makes the
            // result false.
            if (Checks.areEqual((Object) style, (Object) otherStyle)) {
                String str = this.bgColor;
                BoxOverviewSingleEmojiUiState otherState = (BoxOverviewSingleEmojiUiState) boxOverviewUiState;
                if (Checks.areEqual((Object) str, (Object) otherState.bgColor) && Checks.areEqual((Object) this.emoji, (Object) otherState.emoji)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        String str = this.bgColor;
        String str2 = this.emoji;
        return "BoxOverviewSingleEmojiUiState(bgColor=" + str + ", emoji=" + str2 + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.bgColor;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        // Example: bgColor null and emoji "a" gives 0 * 31 + 97 = 97; with bgColor "b" it gives 98
        // * 31 + 97 = 3135.
        return (i * 31) + this.emoji.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxOverviewSingleEmojiUiState)) {
            return false;
        }
        BoxOverviewSingleEmojiUiState boxOverviewSingleEmojiUiState = (BoxOverviewSingleEmojiUiState) obj;
        if (!Checks.areEqual((Object) this.bgColor, (Object) boxOverviewSingleEmojiUiState.bgColor)) {
            return false;
        }
        String str = this.emoji;
        String str2 = boxOverviewSingleEmojiUiState.emoji;
        if (!Checks.areEqual((Object) str, (Object) str2)) {
            return false;
        }
        return true;
    }
}
