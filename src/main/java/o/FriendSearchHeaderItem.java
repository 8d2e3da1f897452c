/*
 * Holds an immutable header row for a friend search list: two visibility flags, an int title and
 * an optional subTitle. It also implements the comparison hooks inherited from FriendSearchItem.
 * isSameItem matches rows by title alone, while isSameContent and equals compare all four fields.
 * A list differ can therefore keep a header in place and only rebind it when a flag or the
 * subTitle changes. hashCode mixes the same four fields, so it stays consistent with equals.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FriendSearchHeaderItem extends FriendSearchItem {
    public final boolean bubbleIconVisible;
    public final boolean dividerVisible;
    /**
     * May be null; equals and isSameContent compare it null-safely through Intrinsics.areEqual,
     * and hashCode maps null to 0.
     */
    public final String subTitle;
    /**
     * Compared by value with ==, and it is the only field isSameItem uses to match two rows.
     */
    public final int title;

    public FriendSearchHeaderItem(boolean dividerVisible, boolean bubbleIconVisible, int title, String subTitle) {
        this.dividerVisible = dividerVisible;
        this.bubbleIconVisible = bubbleIconVisible;
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public final boolean isSameItem(FriendSearchItem newItem) {
        // Throws at once if newItem is null, before any type test runs.
        Intrinsics.checkNotNullParameter(newItem, "");
        // Two states with equal title count as the same item even when the flags or subTitle
        // differ. Such differences surface through isSameContent as content changes.
        return (newItem instanceof FriendSearchHeaderItem) && ((FriendSearchHeaderItem) newItem).title == this.title;
    }

    @Override
    public final boolean isSameContent(FriendSearchItem newItem) {
        Intrinsics.checkNotNullParameter(newItem, "");
        if (!(newItem instanceof FriendSearchHeaderItem)) {
            return false;
        }
        FriendSearchHeaderItem friendTagUiState = (FriendSearchHeaderItem) newItem;
        // Same field-by-field test as equals, so isSameContent agrees with equals for this type.
        return this.dividerVisible == friendTagUiState.dividerVisible && this.bubbleIconVisible == friendTagUiState.bubbleIconVisible && this.title == friendTagUiState.title && Intrinsics.areEqual(this.subTitle, friendTagUiState.subTitle);
    }

    @Override
    public final String toString() {
        boolean dividerVisible = this.dividerVisible;
        boolean bubbleIconVisible = this.bubbleIconVisible;
        int title = this.title;
        String subTitle = this.subTitle;
        return "FriendSearchTagUiState(dividerVisible=" + dividerVisible + ", bubbleIconVisible=" + bubbleIconVisible + ", title=" + title + ", subTitle=" + subTitle + ")";
    }

    @Override
    public final int hashCode() {
        // Chains fields with the usual 31 multiplier: for true, false, title 0 and a null
        // subTitle, ((1231*31+1237)*31+0)*31+0 gives 37861478.
        return (((((Boolean.hashCode(this.dividerVisible) * 31) + Boolean.hashCode(this.bubbleIconVisible)) * 31) + Integer.hashCode(this.title)) * 31) + (this.subTitle == null ? 0 : this.subTitle.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof FriendSearchHeaderItem)) {
            return false;
        }
        FriendSearchHeaderItem friendTagUiState = (FriendSearchHeaderItem) obj;
        if (this.dividerVisible != friendTagUiState.dividerVisible) {
            return false;
        }
        if (this.bubbleIconVisible != friendTagUiState.bubbleIconVisible) {
            return false;
        }
        if (this.title != friendTagUiState.title) {
            return false;
        }
        return Intrinsics.areEqual(this.subTitle, friendTagUiState.subTitle);
    }
}
