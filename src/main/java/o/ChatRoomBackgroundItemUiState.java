/*
 * Immutable value holder for one chat-room background option: theme index, selection flag,
 * optional image key, fill color and pattern, plus three text color strings. The three text colors
 * are checked non-null at construction, while imageKey, color and pattern may be null. equals,
 * hashCode and toString follow Kotlin data class conventions over all eight fields. Two items with
 * the same field values therefore compare equal and hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomBackgroundItemUiState {
    public final int themeIndex;
    public final boolean isSelected;
    public final String imageKey;
    public final String color;
    public final String pattern;
    public final String textColor;
    public final String textDateColor;
    public final String textUnReadCountColor;

    /**
     * A null textColor, textDateColor or textUnReadCountColor makes checkNotNullParameter throw
     * before any field is assigned.
     */
    public ChatRoomBackgroundItemUiState(int themeIndex, boolean isSelected, String imageKey, String color, String pattern, String textColor, String textDateColor, String textUnReadCountColor) {
        Intrinsics.checkNotNullParameter(textColor, "");
        Intrinsics.checkNotNullParameter(textDateColor, "");
        Intrinsics.checkNotNullParameter(textUnReadCountColor, "");
        this.themeIndex = themeIndex;
        this.isSelected = isSelected;
        this.imageKey = imageKey;
        this.color = color;
        this.pattern = pattern;
        this.textColor = textColor;
        this.textDateColor = textDateColor;
        this.textUnReadCountColor = textUnReadCountColor;
    }

    @Override
    public final String toString() {
        return "ChatRoomBackgroundItemUiState(themeIndex=" + this.themeIndex + ", isSelected=" + this.isSelected + ", imageKey=" + this.imageKey + ", color=" + this.color + ", pattern=" + this.pattern + ", textColor=" + this.textColor + ", textDateColor=" + this.textDateColor + ", textUnReadCountColor=" + this.textUnReadCountColor + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null nullable fields add
        // 0. Example: themeIndex 2 with isSelected false gives 2*31 + 1237 = 1299 before the
        // strings are folded in, since Boolean.hashCode is 1237 for false and 1231 for true.
        int hash = Integer.hashCode(this.themeIndex);
        hash = 31 * hash + Boolean.hashCode(this.isSelected);
        String imageKey = this.imageKey;
        // patternHash keeps this 0 when pattern is null.
        int patternHash = 0;
        int fieldHash = (imageKey == null ? 0 : imageKey.hashCode());
        hash = hash * 31 + fieldHash;
        String color = this.color;
        fieldHash = (color == null ? 0 : color.hashCode());
        hash = hash * 31 + fieldHash;
        String pattern = this.pattern;
        if (pattern != null) {
            patternHash = pattern.hashCode();
        }
        hash = hash * 31 + patternHash;
        // These three fields are non-null by construction, so they are hashed without a null
        // guard.
        hash = hash * 31 + this.textColor.hashCode();
        hash = hash * 31 + this.textDateColor.hashCode();
        return (hash * 31) + this.textUnReadCountColor.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // All eight fields must match. Strings are compared with Intrinsics.areEqual. Keep this in
        // step with hashCode when fields change.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ChatRoomBackgroundItemUiState)) {
            return false;
        } else {
            ChatRoomBackgroundItemUiState chatRoomBackgroundItemUiState = (ChatRoomBackgroundItemUiState) obj;
            if (this.themeIndex != chatRoomBackgroundItemUiState.themeIndex) {
                return false;
            }
            if (this.isSelected != chatRoomBackgroundItemUiState.isSelected) {
                return false;
            }
            // areEqual treats two nulls as equal, so two items without an image key match on this
            // field.
            if (!Intrinsics.areEqual(this.imageKey, chatRoomBackgroundItemUiState.imageKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.color, chatRoomBackgroundItemUiState.color)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pattern, chatRoomBackgroundItemUiState.pattern)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.textColor, chatRoomBackgroundItemUiState.textColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.textDateColor, chatRoomBackgroundItemUiState.textDateColor)) {
                return false;
            }
            return Intrinsics.areEqual(this.textUnReadCountColor, chatRoomBackgroundItemUiState.textUnReadCountColor);
        }
    }
}
