/*
 * Immutable state that holds a background colour string and an emoticon id, and either one may be
 * null. The class overrides UiState's style-aware comparison and the usual value methods.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * equals and hashCode use only bgColor and emoticonId. isSameAs additionally requires equal
 * style, so two equal objects can still differ as states.
 */
public final class BoxOverviewStickerState extends UiState {
    /**
     * This field may be null, and every comparison and the hash treat null as a normal value.
     */
    final String bgColor;
    final String emoticonId;

    public BoxOverviewStickerState(String str, String str2) {
        this.bgColor = str;
        this.emoticonId = str2;
    }

    @Override // o.UiState
    public final boolean isSameAs(UiState other) {
        Intrinsics.checkNotNullParameter(other, "");
        if (!(other instanceof BoxOverviewStickerState)) {
            return false;
        }
        // Both styles must already be set. If either side's style is null, the method throws an
        // uninitialized-property exception instead of returning false.
        ChatBubbleStyle chatBubbleStyle = this.style;
        ChatBubbleStyle chatBubbleStyle2 = null;
        if (chatBubbleStyle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            chatBubbleStyle = null;
        }
        ChatBubbleStyle chatBubbleStyle3 = other.style;
        if (chatBubbleStyle3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            chatBubbleStyle2 = chatBubbleStyle3;
        }
        if (!Intrinsics.areEqual(chatBubbleStyle, chatBubbleStyle2)) {
            return false;
        }
        // The cast holds because of the instanceof check above, and the two fields are compared
        // with null-tolerant equality.
        BoxOverviewStickerState boxOverviewStickerState = (BoxOverviewStickerState) other;
        return Intrinsics.areEqual(this.bgColor, boxOverviewStickerState.bgColor) && Intrinsics.areEqual(this.emoticonId, boxOverviewStickerState.emoticonId);
    }

    public final String toString() {
        // The label reads BoxOverviewSticonUiState and emoticonID, which differ from the class and
        // field names, so anyone searching log output must use these spellings.
        StringBuilder sb = new StringBuilder("BoxOverviewSticonUiState(bgColor=");
        sb.append(this.bgColor);
        sb.append(", emoticonID=");
        sb.append(this.emoticonId);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        String str = this.bgColor;
        // A null field hashes as 0, which matches equals treating two nulls as equal. For example,
        // when both fields are null the result is 0.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.emoticonId;
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxOverviewStickerState)) {
            return false;
        }
        BoxOverviewStickerState boxOverviewStickerState = (BoxOverviewStickerState) obj;
        if (!Intrinsics.areEqual(this.bgColor, boxOverviewStickerState.bgColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.emoticonId, boxOverviewStickerState.emoticonId);
    }
}
