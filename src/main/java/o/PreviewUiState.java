/*
 * Immutable preview state for a chat room background: an index, optional color, pattern and
 * background image path, and three required text color strings. equals, hashCode and toString
 * cover all seven fields in declaration order. Nulls hash to 0 and are compared null-safely
 * through Intrinsics.areEqual.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewUiState {
    public final int index;
    public final String color;
    public final String pattern;
    public final String backgroundImagePath;
    public final String textColor;
    public final String textDateColor;
    public final String textUnReadCountColor;

    /**
     * textColor, textDateColor and textUnReadCountColor must be non-null or the checks throw; the
     * other strings may be null.
     */
    public PreviewUiState(int index, String color, String pattern, String backgroundImagePath, String textColor, String textDateColor, String textUnReadCountColor) {
        Intrinsics.checkNotNullParameter(textColor, "");
        Intrinsics.checkNotNullParameter(textDateColor, "");
        Intrinsics.checkNotNullParameter(textUnReadCountColor, "");
        this.index = index;
        this.color = color;
        this.pattern = pattern;
        this.backgroundImagePath = backgroundImagePath;
        this.textColor = textColor;
        this.textDateColor = textDateColor;
        this.textUnReadCountColor = textUnReadCountColor;
    }

    @Override
    public final String toString() {
        return "PreviewUiState(index=" + this.index + ", color=" + this.color + ", pattern=" + this.pattern + ", backgroundImagePath=" + this.backgroundImagePath + ", textColor=" + this.textColor + ", textDateColor=" + this.textDateColor + ", textUnReadCountColor=" + this.textUnReadCountColor + ")";
    }

    @Override
    public final int hashCode() {
        // Example: index 3 with color, pattern and path all null gives 3, then 93, 2883 and 89373.
        // The three text color hashes are then folded in the same way.
        int h = Integer.hashCode(this.index);
        int pathHash = 0;
        int l = (this.color == null ? 0 : this.color.hashCode());
        h = h * 31 + l;
        String str = this.pattern;
        l = (str == null ? 0 : str.hashCode());
        h = h * 31 + l;
        String str1 = this.backgroundImagePath;
        if (str1 != null) {
            pathHash = str1.hashCode();
        }

        h = h * 31 + pathHash;
        // The text colors are non-null by construction, so no null guard is needed here.
        h = h * 31 + this.textColor.hashCode();
        h = h * 31 + this.textDateColor.hashCode();
        return (h * 31) + this.textUnReadCountColor.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PreviewUiState)) {
            return false;
        } else {
            PreviewUiState other = (PreviewUiState) obj;
            // Returns at the first differing field; areEqual treats two nulls as equal.
            if (this.index != other.index) {
                return false;
            } else if (!Intrinsics.areEqual(this.color, other.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pattern, other.pattern)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundImagePath, other.backgroundImagePath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textColor, other.textColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textDateColor, other.textDateColor)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.textUnReadCountColor, other.textUnReadCountColor);
            }
        }
    }
}
