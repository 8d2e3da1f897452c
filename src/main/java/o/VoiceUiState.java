/*
 * Voice list item state with a nullable background colour and a non-null time, added to the style
 * inherited from UiState. The diff callback compares content through isSameAs, while equals and
 * hashCode serve ordinary value comparison.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Voice list item state: equals and hashCode use bgColor and time, while isSameAs uses the
 * inherited style and bgColor.
 */
public final class VoiceUiState extends UiState {
    final String bgColor;
    public final String time;

    public VoiceUiState(String bgColor, String time) {
        super();
        // A null time throws at construction, so later code can call time.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(time, "");
        this.bgColor = bgColor;
        this.time = time;
    }

    @Override
    public final boolean isSameAs(UiState uiState) {
        Intrinsics.checkNotNullParameter(uiState, "");
        ChatBubbleStyle style = null;
        // Any other UiState subtype is never the same content, even when its style is equal.
        if (!(uiState instanceof VoiceUiState)) {
            return false;
        }
        // Reading an unset style on either side throws instead of comparing nulls, so the style
        // must be assigned before diffing.
        if (this.style == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        ChatBubbleStyle chatBubbleStyle = this.style;
        if (uiState.style == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            style = uiState.style;
        }
        // Time is not compared here: with equal styles, bgColor "#fff" and times "0:10" and "0:12"
        // give true, although equals would return false for the same pair.
        return Intrinsics.areEqual(chatBubbleStyle, style) && Intrinsics.areEqual(this.bgColor, ((VoiceUiState) uiState).bgColor);
    }

    @Override
    public final String toString() {
        String bgColor = this.bgColor;
        String time = this.time;
        return "BoxOverviewVoiceUiState(bgColor=" + bgColor + ", time=" + time + ")";
    }

    @Override
    public final int hashCode() {
        String bgColor = this.bgColor;
        // A null bgColor contributes 0, so (null, "1:00") hashes to "1:00".hashCode().
        return ((bgColor == null ? 0 : bgColor.hashCode()) * 31) + this.time.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceUiState)) {
            return false;
        }
        VoiceUiState voiceUiState = (VoiceUiState) obj;
        // areEqual treats two null colours as equal.
        if (!Intrinsics.areEqual(this.bgColor, voiceUiState.bgColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.time, voiceUiState.time);
    }
}
