/*
 * Event types under one interface, each a nested final class. Field-less events have private
 * constructors, fixed toString text, type-only equals and a constant hashCode, and most of them
 * expose a shared INSTANCE. ShowBirthDatePicker instead carries three nullable Integers and
 * compares and hashes them by value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface ProfileEditNavEvent {
    final class MoveToAgreement implements ProfileEditNavEvent {
        /**
         * The constructor is private, so this field holds the one instance the class itself
         * creates.
         */
        public static final ProfileEditNavEvent.MoveToAgreement INSTANCE = new ProfileEditNavEvent.MoveToAgreement();

        private MoveToAgreement() {
        }

        @Override
        public final String toString() {
            return "MoveToAgreement";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // With no fields, any MoveToAgreement is equal once the type matches; the cast result
            // is never consulted.
            if (!(other instanceof ProfileEditNavEvent.MoveToAgreement)) return false;

            ProfileEditNavEvent.MoveToAgreement that = (ProfileEditNavEvent.MoveToAgreement) other;
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with equals, since all instances compare equal.
            return 337614564;
        }
    }

    final class MoveToLogin implements ProfileEditNavEvent {
        static {
            new ProfileEditNavEvent.MoveToLogin();
        }

        private MoveToLogin() {
        }

        @Override
        public final String toString() {
            return "MoveToLogin";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProfileEditNavEvent.MoveToLogin)) return false;

            ProfileEditNavEvent.MoveToLogin that = (ProfileEditNavEvent.MoveToLogin) other;
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant, matching the type-only equals above.
            return 56930627;
        }
    }

    final class MoveToUserTypeSelection implements ProfileEditNavEvent {
        /**
         * Shared instance created once when the class initializes; equality is by type, as for the
         * other field-less events.
         */
        public static final ProfileEditNavEvent.MoveToUserTypeSelection INSTANCE = new ProfileEditNavEvent.MoveToUserTypeSelection();

        private MoveToUserTypeSelection() {
        }

        @Override
        public final String toString() {
            return "MoveToUserTypeSelection";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProfileEditNavEvent.MoveToUserTypeSelection)) return false;

            ProfileEditNavEvent.MoveToUserTypeSelection that = (ProfileEditNavEvent.MoveToUserTypeSelection) other;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1436658623;
        }
    }

    final class ShowBirthDatePicker implements ProfileEditNavEvent {
        /**
         * Each part may be null; hashCode and equals both handle null explicitly.
         */
        public final Integer year;
        public final Integer month;
        public final Integer date;

        public ShowBirthDatePicker(Integer year, Integer month, Integer date) {
            this.year = year;
            this.month = month;
            this.date = date;
        }

        @Override
        public final String toString() {
            return "ShowBirthDatePicker(year=" + this.year + ", month=" + this.month + ", date=" + this.date + ")";
        }

        @Override
        public final int hashCode() {
            Integer year = this.year;
            // Null parts hash as 0, and the parts combine as (year * 31 + month) * 31 + date; e.g.
            // year null, month 2, date 3 gives (0 + 2) * 31 + 3 = 65.
            int yearHash = (year == null ? 0 : year.hashCode());
            Integer month = this.month;
            int monthHash = (month == null ? 0 : month.hashCode());

            Integer date = this.date;
            return ((yearHash * 31) + monthHash) * 31 + (date != null ? date.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProfileEditNavEvent.ShowBirthDatePicker)) return false;

            ProfileEditNavEvent.ShowBirthDatePicker that = (ProfileEditNavEvent.ShowBirthDatePicker) other;

            // Intrinsics.areEqual is null-safe, so nulls in the same positions compare equal,
            // while null against a number does not.
            if (!Intrinsics.areEqual(this.year, that.year)) return false;
            if (!Intrinsics.areEqual(this.month, that.month)) return false;
            if (!Intrinsics.areEqual(this.date, that.date)) return false;

            return true;
        }
    }

    final class ShowUnavailableAgeAlert implements ProfileEditNavEvent {
        /**
         * Shared instance; like the other field-less events it is equal to any object of its own
         * type.
         */
        public static final ProfileEditNavEvent.ShowUnavailableAgeAlert INSTANCE = new ProfileEditNavEvent.ShowUnavailableAgeAlert();

        private ShowUnavailableAgeAlert() {
        }

        @Override
        public final String toString() {
            return "ShowUnavailableAgeAlert";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProfileEditNavEvent.ShowUnavailableAgeAlert)) return false;

            ProfileEditNavEvent.ShowUnavailableAgeAlert that = (ProfileEditNavEvent.ShowUnavailableAgeAlert) other;
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant, consistent with the type-only equals.
            return -1132338826;
        }
    }
}
