/*
 * Models one-off screen events as nested subclasses of an abstract base, each with value-style
 * toString, equals and hashCode. Events without data are singletons reached through INSTANCE, and
 * their private constructors keep code outside this class from making another instance. Events
 * with data carry one final field and compare by it. Because equality uses instanceof plus that
 * field, two distinct objects of the same event class with equal fields are equal and hash alike.
 * This lets a collector or test compare emitted events by value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChatRoomsScreenEvent {
    /**
     * The no-argument constructor is private; the byte overload below delegates to it so that
     * nested subclasses have a constructor to call.
     */
    private ChatRoomsScreenEvent() {}

    /**
     * The byte argument is ignored; every subclass shown passes (byte) 0.
     */
    public ChatRoomsScreenEvent(byte b) {
        this();
    }

    public static final class ShowCountryList extends o.ChatRoomsScreenEvent {
        /**
         * Single shared instance; the private constructor means code outside this class reaches
         * the event only through this field.
         */
        public static final o.ChatRoomsScreenEvent.ShowCountryList INSTANCE = new o.ChatRoomsScreenEvent.ShowCountryList();

        private ShowCountryList() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "ShowCountryList";
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity check first as a fast path; any other ShowCountryList also counts as equal,
            // since the type has no fields to compare.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof o.ChatRoomsScreenEvent.ShowCountryList)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed constant, consistent with equals because every ShowCountryList is equal to
            // every other.
            return 1515650968;
        }
    }

    public static final class MoveToAccountDetail extends o.ChatRoomsScreenEvent {
        /**
         * Shared instance; equality and hashing below follow the same field-less pattern as
         * ShowCountryList.
         */
        public static final o.ChatRoomsScreenEvent.MoveToAccountDetail INSTANCE = new o.ChatRoomsScreenEvent.MoveToAccountDetail();

        private MoveToAccountDetail() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "MoveToAccountDetail";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof o.ChatRoomsScreenEvent.MoveToAccountDetail)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 397415187;
        }
    }

    public static final class MoveToBack extends o.ChatRoomsScreenEvent {
        /**
         * Same singleton pattern as the two events above: one instance, a private constructor, and
         * a constant hash.
         */
        public static final o.ChatRoomsScreenEvent.MoveToBack INSTANCE = new o.ChatRoomsScreenEvent.MoveToBack();

        private MoveToBack() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "MoveToBack";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof o.ChatRoomsScreenEvent.MoveToBack)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 485108498;
        }
    }

    public static final class ShowToast extends o.ChatRoomsScreenEvent {
        /**
         * The only state of this event; it is the value compared in equals and hashed in hashCode.
         */
        public final int messageId;

        public ShowToast(int i) {
            super((byte) 0);
            this.messageId = i;
        }

        @Override
        public final String toString() {
            int i = this.messageId;
            // For messageId 5 this yields ShowToast(messageId=5).
            return "ShowToast(messageId=" + i + ")";
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so messageId 5 hashes to 5.
            return Integer.hashCode(this.messageId);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof o.ChatRoomsScreenEvent.ShowToast)) {
                return false;
            }
            // Two ShowToast events are equal exactly when their message ids match, so ShowToast(5)
            // equals any other ShowToast(5).
            return this.messageId == ((o.ChatRoomsScreenEvent.ShowToast) obj).messageId;
        }
    }

    public static final class MoveToChangeNickname extends o.ChatRoomsScreenEvent {
        /**
         * The nickname this event carries; it is the value compared in equals and hashed in
         * hashCode.
         */
        public final String originalNickname;

        public MoveToChangeNickname(String str) {
            super((byte) 0);
            this.originalNickname = str;
        }

        @Override
        public final String toString() {
            String str = this.originalNickname;
            return "MoveToChangeNickname(originalNickname=" + str + ")";
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on the field directly, so it requires a non-null originalNickname; a
            // null value throws NullPointerException here, while equals copes with null through
            // Intrinsics.areEqual.
            return this.originalNickname.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof o.ChatRoomsScreenEvent.MoveToChangeNickname)) {
                return false;
            }
            // Intrinsics.areEqual is null-safe: two null nicknames compare equal, and otherwise
            // String.equals decides.
            if (!Intrinsics.areEqual((Object) this.originalNickname, (Object) ((o.ChatRoomsScreenEvent.MoveToChangeNickname) obj).originalNickname)) {
                return false;
            }
            return true;
        }
    }

    public static final class MoveToChangeProfileMessage extends o.ChatRoomsScreenEvent {
        public final String originalProfileMessage;

        public MoveToChangeProfileMessage(String str) {
            super((byte) 0);
            this.originalProfileMessage = str;
        }

        @Override
        public final String toString() {
            String str = this.originalProfileMessage;
            return "MoveToChangeProfileMessage(originalProfileMessage=" + str + ")";
        }

        @Override
        public final int hashCode() {
            // Same non-null requirement as MoveToChangeNickname.hashCode: a null
            // originalProfileMessage throws NullPointerException.
            return this.originalProfileMessage.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof o.ChatRoomsScreenEvent.MoveToChangeProfileMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.originalProfileMessage, (Object) ((o.ChatRoomsScreenEvent.MoveToChangeProfileMessage) obj).originalProfileMessage)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowImagePicker extends o.ChatRoomsScreenEvent {
        /**
         * The only state of this event; two pickers are equal when both flags match.
         */
        public final boolean isUserBackgroundProfile;

        public ShowImagePicker(boolean z) {
            super((byte) 0);
            this.isUserBackgroundProfile = z;
        }

        @Override
        public final String toString() {
            boolean z = this.isUserBackgroundProfile;
            return "ShowImagePicker(isUserBackgroundProfile=" + z + ")";
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            return Boolean.hashCode(this.isUserBackgroundProfile);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof o.ChatRoomsScreenEvent.ShowImagePicker)) {
                return false;
            }
            if (this.isUserBackgroundProfile == ((o.ChatRoomsScreenEvent.ShowImagePicker) obj).isUserBackgroundProfile) {
                return true;
            }
            return false;
        }
    }

    public static final class ShowGenderPicker extends o.ChatRoomsScreenEvent {
        public final String gender;

        public ShowGenderPicker(String str) {
            super((byte) 0);
            this.gender = str;
        }

        @Override
        public final String toString() {
            String str = this.gender;
            return "ShowGenderPicker(gender=" + str + ")";
        }

        @Override
        public final int hashCode() {
            String str = this.gender;
            // Unlike the string events above, a null gender is allowed here and hashes to 0. This
            // matches equals, which treats two null genders as equal.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof o.ChatRoomsScreenEvent.ShowGenderPicker)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.gender, (Object) ((o.ChatRoomsScreenEvent.ShowGenderPicker) obj).gender)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowBirthdayPicker extends o.ChatRoomsScreenEvent {
        /**
         * Compared with Intrinsics.areEqual in equals but hashed without a null check, so
         * presetData must be non-null for hashCode to work.
         */
        public final o.ProfileEditPresets.BirthdayPreset presetData;

        public ShowBirthdayPicker(o.ProfileEditPresets.BirthdayPreset birthdayPreset) {
            super((byte) 0);
            this.presetData = birthdayPreset;
        }

        @Override
        public final String toString() {
            o.ProfileEditPresets.BirthdayPreset birthdayPreset = this.presetData;
            // Relies on BirthdayPreset's own toString for the text inside the parentheses.
            return "ShowBirthdayPicker(presetData=" + birthdayPreset + ")";
        }

        @Override
        public final int hashCode() {
            return this.presetData.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof o.ChatRoomsScreenEvent.ShowBirthdayPicker)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.presetData, (Object) ((o.ChatRoomsScreenEvent.ShowBirthdayPicker) obj).presetData)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowDialog extends o.ChatRoomsScreenEvent {
        /**
         * hashCode and equals delegate to DialogData, so two ShowDialog events are equal only as
         * far as DialogData.equals says; hashCode needs non-null data.
         */
        public final o.DialogData data;

        public ShowDialog(o.DialogData dialogData) {
            super((byte) 0);
            this.data = dialogData;
        }

        @Override
        public final String toString() {
            o.DialogData dialogData = this.data;
            return "ShowDialog(data=" + dialogData + ")";
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof o.ChatRoomsScreenEvent.ShowDialog)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.data, (Object) ((o.ChatRoomsScreenEvent.ShowDialog) obj).data)) {
                return false;
            }
            return true;
        }
    }

    public static final class MoveToTermsWebView extends o.ChatRoomsScreenEvent {
        public final String msgType;

        public MoveToTermsWebView(String str) {
            super((byte) 0);
            this.msgType = str;
        }

        @Override
        public final String toString() {
            String str = this.msgType;
            return "MoveToTermsWebView(msgType=" + str + ")";
        }

        @Override
        public final int hashCode() {
            String str = this.msgType;
            // A null msgType is allowed and hashes to 0, the same null handling as
            // ShowGenderPicker.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof o.ChatRoomsScreenEvent.MoveToTermsWebView)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.msgType, (Object) ((o.ChatRoomsScreenEvent.MoveToTermsWebView) obj).msgType)) {
                return false;
            }
            return true;
        }
    }
}
