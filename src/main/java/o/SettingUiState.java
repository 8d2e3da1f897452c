/*
 * Sealed-style hierarchy of value types, one nested final class per kind of state. Each class
 * stores its data and overrides toString, equals and hashCode field by field in the manner of a
 * Kotlin data class. Each one reaches the abstract base through its byte constructor. Four of the
 * seven types carry a SettingEvent, and DividerUiState exists as one shared instance. Nullable
 * fields hash to 0 and are compared with the null-safe Intrinsics.areEqual; required references
 * are enforced with Intrinsics.checkNotNull in the constructors. CheckBoxUiState is the only type
 * with a field that can be reassigned.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingUiState {
    private SettingUiState() {}

    // Entry point used by the nested state classes.
    public SettingUiState(byte marker) {
        // The marker is discarded; every nested class passes (byte) 0, so its value carries no
        // meaning here.
        this();
    }

    /**
     * Row with a title resource id, a maximum count, an isActive flag and a required SettingEvent.
     * The four-argument constructor is private and is called only from the three-argument one, so
     * isActive is always true.
     */
    public final static class MaxCountUiState extends SettingUiState {
        public final int titleRes;
        public final int maxCount;
        /**
         * Private with no getter, so the flag is visible only through toString, equals and
         * hashCode.
         */
        private final Boolean isActive;
        public final SettingEvent event;

        public MaxCountUiState(int titleRes, int maxCount, SettingEvent event) {
            this(titleRes, maxCount, true, event);
        }

        private MaxCountUiState(int titleRes, int maxCount, Boolean isActive, SettingEvent event) {
            super((byte) 0);
            // A null event throws NullPointerException here, before any field is set; titleRes and
            // maxCount are plain ints, so any value, including 0 or a negative, is accepted.
            Intrinsics.checkNotNull(event, "");
            this.titleRes = titleRes;
            this.maxCount = maxCount;
            this.isActive = isActive;
            this.event = event;
        }

        public final String toString() {
            return "MaxCountUiState(titleRes=" + this.titleRes + ", maxCount=" + this.maxCount + ", isActive=" + this.isActive + ", event=" + this.event + ')';
        }

        public final int hashCode() {
            int titleHash = Integer.hashCode(this.titleRes);
            int maxCountHash = Integer.hashCode(this.maxCount);
            // Standard 31-multiplier chain over the fields in declaration order, with a null
            // isActive counted as 0. Example: titleRes 1, maxCount 2 and isActive true (Boolean
            // hash 1231) give ((1*31+2)*31+1231)*31 = 69874, plus the event's hash; overflow wraps
            // silently.
            return ((titleHash * 31 + maxCountHash) * 31 + (this.isActive == null ? 0 : this.isActive.hashCode())) * 31 + this.event.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) return true;

            // Because the class is final, instanceof acts as an exact type check; null also fails
            // it and yields false.
            if (!(other instanceof SettingUiState.MaxCountUiState)) {
                return false;
            }
            SettingUiState.MaxCountUiState that = (SettingUiState.MaxCountUiState) other;

            if (titleRes != that.titleRes) return false;
            if (maxCount != that.maxCount) return false;
            // areEqual is null-safe, so two null isActive values count as equal.
            if (!Intrinsics.areEqual(isActive, that.isActive)) return false;
            if (!Intrinsics.areEqual(event, that.event)) return false;
            return true;
        }
    }

    /**
     * Stateless type reached through the single INSTANCE, since its constructor is private.
     */
    public final static class DividerUiState extends SettingUiState {
        public static final SettingUiState.DividerUiState INSTANCE = new SettingUiState.DividerUiState();

        private DividerUiState() {
            super((byte) 0);
        }

        public final String toString() {
            return "DividerUiState";
        }

        public final int hashCode() {
            // Fixed hash, consistent with equals treating every DividerUiState as equal.
            return 1557855285;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SettingUiState.DividerUiState)) {
                return false;
            }
            SettingUiState.DividerUiState that = (SettingUiState.DividerUiState) other;

            // With no fields to compare, any DividerUiState equals any other.
            return true;
        }
    }

    /**
     * Like MaxCountUiState, but it holds an optional Integer rightText instead of a count. Unlike
     * the other event-carrying rows, its constructor does not null-check event, so hashCode and
     * equals must tolerate a null event.
     */
    public final static class SimpleUiState extends SettingUiState {
        public final int titleRes;
        public final Integer rightText;
        private final Boolean isActive;
        public final SettingEvent event;

        public SimpleUiState(int titleRes, Integer rightText, SettingEvent event) {
            // Public construction fixes isActive to true; Boolean.valueOf(true) returns the cached
            // Boolean.TRUE.
            this(titleRes, rightText, Boolean.valueOf(true), event);
        }

        private SimpleUiState(int titleRes, Integer rightText, Boolean isActive, SettingEvent event) {
            super((byte) 0);
            this.titleRes = titleRes;
            this.rightText = rightText;
            this.isActive = isActive;
            this.event = event;
        }

        public final String toString() {
            return "SimpleUiState(titleRes=" + this.titleRes + ", rightText=" + this.rightText + ", isActive=" + this.isActive + ", event=" + this.event + ')';
        }

        public final int hashCode() {
            int titleHash = Integer.hashCode(this.titleRes);
            int rightTextHash = this.rightText == null ? 0 : this.rightText.hashCode();
            // Each nullable field contributes 0 when null. Example: titleRes 3 with rightText,
            // isActive and event all null gives ((3*31)*31)*31 = 89373.
            return ((titleHash * 31 + rightTextHash) * 31 + ((this.isActive != null ? this.isActive.hashCode() : 0))) * 31 + ((this.event != null ? this.event.hashCode() : 0));
        }

        public final boolean equals(Object other) {
            if (this == other) return true;

            if (!(other instanceof SettingUiState.SimpleUiState)) {
                return false;
            }
            SettingUiState.SimpleUiState that = (SettingUiState.SimpleUiState) other;

            if (titleRes != that.titleRes) return false;
            if (!Intrinsics.areEqual(rightText, that.rightText)) return false;
            if (!Intrinsics.areEqual(isActive, that.isActive)) return false;
            if (!Intrinsics.areEqual(event, that.event)) return false;
            return true;
        }
    }

    /**
     * Row defined only by its non-null TitleType; equality and the hash come entirely from that
     * value.
     */
    public final static class TitleUiState extends SettingUiState {
        public final TitleType type;

        public TitleUiState(TitleType type) {
            super((byte) 0);
            Intrinsics.checkNotNull(type, "");
            this.type = type;
        }

        public final String toString() {
            return "TitleUiState(type=" + this.type + ')';
        }

        public final int hashCode() {
            return this.type.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) return true;

            if (!(other instanceof SettingUiState.TitleUiState)) {
                return false;
            }
            SettingUiState.TitleUiState that = (SettingUiState.TitleUiState) other;

            if (!Intrinsics.areEqual(type, that.type)) return false;
            return true;
        }
    }

    /**
     * The image URL, name and event must be non-null, while the three booleans are unconstrained.
     * Only null is rejected, so empty strings are accepted.
     */
    public final static class MyProfileUiState extends SettingUiState {
        public final String profileImageUrl;
        public final String name;
        public final boolean isAllowOnlyDefaultProfile;
        public final boolean isExistOpenChatProfile;
        public final boolean clickAvailable;
        public final SettingEvent event;

        public MyProfileUiState(String profileImageUrl, String name, boolean isAllowOnlyDefaultProfile, boolean isExistOpenChatProfile, boolean clickAvailable, SettingEvent event) {
            super((byte) 0);
            // The checks run in order, so a null profileImageUrl is reported before a null name or
            // event.
            Intrinsics.checkNotNull(profileImageUrl, "");
            Intrinsics.checkNotNull(name, "");
            Intrinsics.checkNotNull(event, "");
            this.profileImageUrl = profileImageUrl;
            this.name = name;
            this.isAllowOnlyDefaultProfile = isAllowOnlyDefaultProfile;
            this.isExistOpenChatProfile = isExistOpenChatProfile;
            this.clickAvailable = clickAvailable;
            this.event = event;
        }

        public final String toString() {
            return "MyProfileUiState(profileImageUrl=" + this.profileImageUrl + ", name=" + this.name + ", isAllowOnlyDefaultProfile=" + this.isAllowOnlyDefaultProfile + ", isExistOpenChatProfile=" + this.isExistOpenChatProfile + ", clickAvailable=" + this.clickAvailable + ", event=" + this.event + ')';
        }

        public final int hashCode() {
            // Same 31-chain as the other rows, written out step by step. Each Boolean.hashCode
            // adds 1231 for true or 1237 for false, so flipping any one flag changes the result.
            int profileImageHash = this.profileImageUrl.hashCode() * 31;
            int nameHash = this.name.hashCode();
            int withName = (profileImageHash + nameHash) * 31;
            int allowOnlyDefaultHash = Boolean.hashCode(this.isAllowOnlyDefaultProfile);
            int withAllowOnlyDefault = (withName + allowOnlyDefaultHash) * 31;
            int existOpenChatHash = Boolean.hashCode(this.isExistOpenChatProfile);
            int withExistOpenChat = (withAllowOnlyDefault + existOpenChatHash) * 31;
            int clickAvailableHash = Boolean.hashCode(this.clickAvailable);
            int withClickAvailable = (withExistOpenChat + clickAvailableHash) * 31;

            return withClickAvailable + this.event.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) return true;

            if (!(other instanceof SettingUiState.MyProfileUiState)) {
                return false;
            }
            SettingUiState.MyProfileUiState that = (SettingUiState.MyProfileUiState) other;

            if (!Intrinsics.areEqual(profileImageUrl, that.profileImageUrl)) return false;
            if (!Intrinsics.areEqual(name, that.name)) return false;
            if (isAllowOnlyDefaultProfile != that.isAllowOnlyDefaultProfile) return false;
            if (isExistOpenChatProfile != that.isExistOpenChatProfile) return false;
            if (clickAvailable != that.clickAvailable) return false;
            if (!Intrinsics.areEqual(event, that.event)) return false;
            return true;
        }
    }

    /**
     * Row with no event. The thumbnail, title and description must be non-null, while
     * availableUserCount is an unchecked int.
     */
    public final static class RoomProfileUiState extends SettingUiState {
        public final int availableUserCount;
        public final String backgroundThumbnail;
        public final String title;
        public final String description;

        public RoomProfileUiState(int availableUserCount, String backgroundThumbnail, String title, String description) {
            super((byte) 0);
            Intrinsics.checkNotNull(backgroundThumbnail, "");
            Intrinsics.checkNotNull(title, "");
            Intrinsics.checkNotNull(description, "");
            this.availableUserCount = availableUserCount;
            this.backgroundThumbnail = backgroundThumbnail;
            this.title = title;
            this.description = description;
        }

        public final String toString() {
            return "RoomProfileUiState(availableUserCount=" + this.availableUserCount + ", backgroundThumbnail=" + this.backgroundThumbnail + ", title=" + this.title + ", description=" + this.description + ')';
        }

        public final int hashCode() {
            int countHash = Integer.hashCode(this.availableUserCount);
            int thumbnailHash = this.backgroundThumbnail.hashCode();
            // Example: a count of 10 and a thumbnail hash h give (310 + h)*31; the title and
            // description hashes are then folded in the same way.
            int withThumbnail = (countHash * 31 + thumbnailHash) * 31;
            int titleHash = this.title.hashCode();
            int withTitle = (withThumbnail + titleHash) * 31;
            int descriptionHash = this.description.hashCode();

            return withTitle + descriptionHash;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;

            if (!(other instanceof SettingUiState.RoomProfileUiState)) {
                return false;
            }
            SettingUiState.RoomProfileUiState that = (SettingUiState.RoomProfileUiState) other;

            if (availableUserCount != that.availableUserCount) return false;
            if (!Intrinsics.areEqual(backgroundThumbnail, that.backgroundThumbnail)) return false;
            if (!Intrinsics.areEqual(title, that.title)) return false;
            if (!Intrinsics.areEqual(description, that.description)) return false;
            return true;
        }
    }

    /**
     * isChecked is public and not final, so it can be assigned after construction; doing so
     * changes what hashCode and equals return.
     */
    public final static class CheckBoxUiState extends SettingUiState {
        public final int titleRes;
        public boolean isChecked;
        public final SettingEvent event;

        public CheckBoxUiState(int titleRes, boolean isChecked, SettingEvent event) {
            super((byte) 0);
            Intrinsics.checkNotNull(event, "");
            this.titleRes = titleRes;
            this.isChecked = isChecked;
            this.event = event;
        }

        // Returns a copy of the given state with another checked value.
        public static SettingUiState.CheckBoxUiState withChecked(SettingUiState.CheckBoxUiState state, boolean isChecked) {
            // state must be non-null because its fields are read directly; the copy reuses the
            // same event reference rather than duplicating it.
            int titleRes = state.titleRes;
            SettingEvent event = state.event;
            // A null event on the source state throws here, before a copy is built.
            Intrinsics.checkNotNull(event, "");
            return new SettingUiState.CheckBoxUiState(titleRes, isChecked, event);
        }

        public final String toString() {
            return "CheckBoxUiState(titleRes=" + this.titleRes + ", isChecked=" + this.isChecked + ", event=" + this.event + ')';
        }

        public final int hashCode() {
            int titleHash = Integer.hashCode(this.titleRes) * 31;
            int checkedHash = Boolean.hashCode(this.isChecked);
            // Example: titleRes 5 and isChecked true give (5*31 + 1231)*31 = 42966, before the
            // event's hash is added.
            int withChecked = (titleHash + checkedHash) * 31;

            return withChecked + this.event.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) return true;

            if (!(other instanceof SettingUiState.CheckBoxUiState)) {
                return false;
            }
            SettingUiState.CheckBoxUiState that = (SettingUiState.CheckBoxUiState) other;

            // Fields are compared in declaration order, and the first mismatch returns false.
            if (titleRes != that.titleRes)
                return false;
            if (isChecked != that.isChecked) return false;
            if (!Intrinsics.areEqual(event, that.event)) return false;
            return true;
        }
    }
}
