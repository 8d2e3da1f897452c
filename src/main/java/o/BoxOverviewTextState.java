/*
 * Immutable state that holds a nullable background colour, non-null text and an underline flag.
 * equals and hashCode use all three fields. isSameAs also requires the styles inherited from
 * UiState to be equal, so two equal objects can still count as different states.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BoxOverviewTextState extends UiState {
    public final boolean setUnderLine;
    public final String text;
    final String bgColor;

    public BoxOverviewTextState(String str, String str2, boolean z) {
        // text must not be null, but bgColor may be null.
        Intrinsics.checkNotNullParameter(str2, "");
        this.bgColor = str;
        this.text = str2;
        this.setUnderLine = z;
    }

    @Override // o.UiState
    public final boolean isSameAs(UiState other) {
        Intrinsics.checkNotNullParameter(other, "");
        if (!(other instanceof BoxOverviewTextState)) {
            return false;
        }
        // If either style is still unset, the method throws rather than comparing.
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
        BoxOverviewTextState boxOverviewTextState = (BoxOverviewTextState) other;
        return Intrinsics.areEqual(this.bgColor, boxOverviewTextState.bgColor) && Intrinsics.areEqual(this.text, boxOverviewTextState.text) && this.setUnderLine == boxOverviewTextState.setUnderLine;
    }

    public final String toString() {
        // The output label is BoxOverviewTextUiState, not the class name.
        StringBuilder sb = new StringBuilder("BoxOverviewTextUiState(bgColor=");
        sb.append(this.bgColor);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", setUnderLine=");
        sb.append(this.setUnderLine);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        String str = this.bgColor;
        int hashCode = str == null ? 0 : str.hashCode();
        // The hash combines the three fields with factor 31. For example, a null bgColor, text ""
        // and setUnderLine false give (0*31 + 0)*31 + 1237 = 1237.
        return (((hashCode * 31) + this.text.hashCode()) * 31) + Boolean.hashCode(this.setUnderLine);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxOverviewTextState)) {
            return false;
        }
        BoxOverviewTextState boxOverviewTextState = (BoxOverviewTextState) obj;
        if (!Intrinsics.areEqual(this.bgColor, boxOverviewTextState.bgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, boxOverviewTextState.text)) {
            return false;
        }
        return this.setUnderLine == boxOverviewTextState.setUnderLine;
    }
}
