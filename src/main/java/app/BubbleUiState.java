/*
 * Immutable value types for the states a bubble row can be in: a live list of artists, one
 * artist's bubble, the user's own bubble, and a tag row. Each subclass overrides equals, hashCode
 * and toString over all of its fields, so states can be compared and logged by value. Nullable
 * fields are compared null-safely with Intrinsics.areEqual and add 0 to the hash. The constructors
 * of BubbleArtistUiState, MyUiState and TagUiState reject nulls in their required fields up front,
 * so their methods can call those fields' methods directly.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses chain to the private no-argument constructor, which only nested classes can reach;
 * the public byte constructor also delegates to it and ignores its argument.
 */
public abstract class BubbleUiState {

    public final static class BubbleLiveOnUiState extends BubbleUiState {

        /**
         * May be null, which the no-argument constructor produces; a null list hashes to 0 and
         * equals only another null list.
         */
        final List<LiveArtist> artists;

        /**
         * The byte parameter only keeps this signature apart from the public list constructor; it
         * yields a state whose artists list is null.
         */
        private BubbleLiveOnUiState(byte ignored) {
            this(null);
        }

        public BubbleLiveOnUiState(List<LiveArtist> artists) {
            super();
            this.artists = artists;
        }

        /**
         * Chains through the byte constructor to this(null), so artists ends up null.
         */
        public BubbleLiveOnUiState() {
            this((byte) 0);
        }

        /**
         * Delegates to the list's own hash, which keeps it consistent with equals: equal lists
         * give equal hashes.
         */
        public int hashCode() {
            List<LiveArtist> list = this.artists;
            if (list == null) {
                return 0;
            }
            return list.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BubbleLiveOnUiState)) {
                return false;
            }
            // Two states are equal when both lists are null or the lists are equal element by
            // element, as List.equals defines.
            return Intrinsics.areEqual(this.artists, ((BubbleLiveOnUiState) obj).artists);
        }

        public String toString() {
            return "BubbleLiveOnUiState(artists=" + this.artists + ")";
        }
    }

    public final static class BubbleArtistUiState extends BubbleUiState {

        public final boolean newBadge;
        public final String message;
        public final String useridx;
        /**
         * Every constructor here sets this to false, yet it still takes part in equals, hashCode
         * and toString.
         */
        private final boolean isMyBubbleArtist;
        public final String profileUrl;
        public final String name;

        /**
         * Supplies false for the final flag, which the private constructor does not read in any
         * case.
         */
        public BubbleArtistUiState(String useridx, String profileUrl, boolean newBadge, String name, String message) {
            this(useridx, profileUrl, newBadge, name, message, false);
        }

        private BubbleArtistUiState(String useridx, String profileUrl, boolean newBadge, String name, String message, boolean isMyBubbleArtist) {
            super();
            // A null useridx, name or message throws before any field is assigned; profileUrl is
            // the only nullable field.
            Intrinsics.checkNotNullParameter(useridx, "");
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(message, "");
            this.useridx = useridx;
            this.profileUrl = profileUrl;
            this.newBadge = newBadge;
            this.name = name;
            this.message = message;
            // Assigned the constant false rather than the last argument, so every instance holds
            // false.
            this.isMyBubbleArtist = false;
        }

        public int hashCode() {
            int hashCode = this.useridx.hashCode();
            String url = this.profileUrl;
            // Folds the fields in declaration order, multiplying by 31 before adding each next
            // hash. A null profileUrl adds 0, and Boolean.hashCode adds 1231 for true and 1237 for
            // false.
            return (((((((((((hashCode * 31) + (url == null ? 0 : url.hashCode())) * 31) + Boolean.hashCode(this.newBadge)) * 31) + this.name.hashCode()) * 31) + this.message.hashCode()) * 31) + Boolean.hashCode(this.isMyBubbleArtist)));
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BubbleArtistUiState)) {
                return false;
            }
            BubbleArtistUiState other = (BubbleArtistUiState) obj;
            // Compares the same six fields that hashCode folds, so equal instances always get
            // equal hashes.
            return Intrinsics.areEqual(this.useridx, other.useridx) && Intrinsics.areEqual(this.profileUrl, other.profileUrl) && this.newBadge == other.newBadge && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.message, other.message) && this.isMyBubbleArtist == other.isMyBubbleArtist;
        }

        public String toString() {
            String useridx = this.useridx;
            String profileUrl = this.profileUrl;
            boolean newBadge = this.newBadge;
            String name = this.name;
            String message = this.message;
            boolean isMyBubbleArtist = this.isMyBubbleArtist;
            StringBuilder sb = new StringBuilder();
            sb.append("BubbleArtistUiState(useridx=");
            sb.append(useridx);
            sb.append(", profileUrl=");
            sb.append(profileUrl);
            sb.append(", newBadge=");
            sb.append(newBadge);
            sb.append(", name=");
            sb.append(name);
            sb.append(", message=");
            sb.append(message);
            sb.append(", isMyBubbleArtist=");
            sb.append(isMyBubbleArtist);
            sb.append(")");
            return sb.toString();
        }
    }

    public final static class MyUiState extends BubbleUiState {

        public final String message;
        public final String useridx;
        public final String profileUrl;
        public final String name;

        /**
         * Follows the same null rule as BubbleArtistUiState, but this state has no badge or flag
         * fields.
         */
        public MyUiState(String useridx, String profileUrl, String name, String message) {
            super();
            Intrinsics.checkNotNullParameter(useridx, "");
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(message, "");
            this.useridx = useridx;
            this.profileUrl = profileUrl;
            this.name = name;
            this.message = message;
        }

        public int hashCode() {
            int hashCode = this.useridx.hashCode();
            String url = this.profileUrl;
            // Example: with useridx "a" (97), a null url (0), name "b" (98) and message "c" (99),
            // the fold gives 97*31 = 3007, then 3007*31 + 98 = 93315, then 93315*31 + 99 =
            // 2892864.
            return (((((hashCode * 31) + (url == null ? 0 : url.hashCode())) * 31) + this.name.hashCode()) * 31) + this.message.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MyUiState)) {
                return false;
            }
            MyUiState other = (MyUiState) obj;
            return Intrinsics.areEqual(this.useridx, other.useridx) && Intrinsics.areEqual(this.profileUrl, other.profileUrl) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.message, other.message);
        }

        public String toString() {
            String useridx = this.useridx;
            String profileUrl = this.profileUrl;
            String name = this.name;
            String message = this.message;
            StringBuilder sb = new StringBuilder();
            sb.append("MyUiState(useridx=");
            sb.append(useridx);
            sb.append(", profileUrl=");
            sb.append(profileUrl);
            sb.append(", name=");
            sb.append(name);
            sb.append(", message=");
            sb.append(message);
            sb.append(")");
            return sb.toString();
        }
    }

    public final static class TagUiState extends BubbleUiState {

        public final String subTitle;
        public final int textColor;
        public final int tagKey;
        public final BubbleIconState bubbleIconState;
        public final int title;
        public final boolean subTitleVisible;
        public final boolean blankDotVisible;
        public final boolean isFold;

        // Each set bit of defaultsMask replaces the matching argument with its default value.
        public TagUiState(int tagKey, BubbleIconState bubbleIconState, int title, String subTitle, boolean subTitleVisible, int textColor, boolean blankDotVisible, boolean isFold, int defaultsMask) {
            // Only bits 2, 8, 16, 32 and 64 are read, while tagKey, title and isFold always keep
            // their arguments. For example, mask 40 (8 + 32) makes subTitle null and textColor
            // R.color.clr_bk_30 and keeps the other arguments.
            this(tagKey, (defaultsMask & 2) != 0 ? new BubbleIconState(false, 0, 0.0f, 7) : bubbleIconState, title, (defaultsMask & 8) != 0 ? null : subTitle, (defaultsMask & 16) != 0 ? false : subTitleVisible, (defaultsMask & 32) != 0 ? R.color.clr_bk_30 : textColor, (defaultsMask & 64) != 0 ? false : blankDotVisible, isFold);
        }

        /**
         * The null check on bubbleIconState runs after the defaults are applied, so setting bit 2
         * lets a caller pass null for it.
         */
        private TagUiState(int tagKey, BubbleIconState bubbleIconState, int title, String subTitle, boolean subTitleVisible, int textColor, boolean blankDotVisible, boolean isFold) {
            super();
            Intrinsics.checkNotNullParameter(bubbleIconState, "");
            this.tagKey = tagKey;
            this.bubbleIconState = bubbleIconState;
            this.title = title;
            this.subTitle = subTitle;
            this.subTitleVisible = subTitleVisible;
            this.textColor = textColor;
            this.blankDotVisible = blankDotVisible;
            this.isFold = isFold;
        }

        public int hashCode() {
            int hashCode = Integer.hashCode(this.tagKey);
            int hashCode2 = this.bubbleIconState.hashCode();
            int hashCode3 = Integer.hashCode(this.title);
            String sub = this.subTitle;
            // Folds all eight fields with the same 31-multiplier scheme; a null subTitle adds 0.
            return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (sub == null ? 0 : sub.hashCode())) * 31) + Boolean.hashCode(this.subTitleVisible)) * 31) + Integer.hashCode(this.textColor)) * 31) + Boolean.hashCode(this.blankDotVisible)) * 31) + Boolean.hashCode(this.isFold);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TagUiState)) {
                return false;
            }
            TagUiState other = (TagUiState) obj;
            // Compares the same eight fields that hashCode uses, with subTitle and bubbleIconState
            // compared null-safely.
            return this.tagKey == other.tagKey && Intrinsics.areEqual(this.bubbleIconState, other.bubbleIconState) && this.title == other.title && Intrinsics.areEqual(this.subTitle, other.subTitle) && this.subTitleVisible == other.subTitleVisible && this.textColor == other.textColor && this.blankDotVisible == other.blankDotVisible && this.isFold == other.isFold;
        }

        public String toString() {
            int tagKey = this.tagKey;
            BubbleIconState iconState = this.bubbleIconState;
            int title = this.title;
            String subTitle = this.subTitle;
            boolean subTitleVisible = this.subTitleVisible;
            int textColor = this.textColor;
            boolean blankDotVisible = this.blankDotVisible;
            boolean isFold = this.isFold;
            StringBuilder sb = new StringBuilder();
            sb.append("TagUiState(tagKey=");
            sb.append(tagKey);
            sb.append(", bubbleIconState=");
            sb.append(iconState);
            sb.append(", title=");
            sb.append(title);
            sb.append(", subTitle=");
            sb.append(subTitle);
            sb.append(", subTitleVisible=");
            sb.append(subTitleVisible);
            sb.append(", textColor=");
            sb.append(textColor);
            sb.append(", blankDotVisible=");
            sb.append(blankDotVisible);
            sb.append(", isFold=");
            sb.append(isFold);
            sb.append(")");
            return sb.toString();
        }
    }

    private BubbleUiState() {
    }

    public BubbleUiState(byte ignored) {
        this();
    }
}
