/*
 * Models the user inputs of the sign-in screen as nested subclasses of an abstract base, which
 * SignInViewModel.dispatch accepts. Three inputs carry no data; each is a single shared instance
 * compared by type and given a fixed hash. SignInClicked carries the entered email and password
 * and compares both fields. Every subclass calls the byte constructor, which ignores its argument.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public abstract class SignInAction {

    public static final class DeviceBackKeyPressed extends SignInAction {
        public static final DeviceBackKeyPressed INSTANCE = new DeviceBackKeyPressed();

        private DeviceBackKeyPressed() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "DeviceBackKeyPressed";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInAction.DeviceBackKeyPressed)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This constant stays consistent with equals, because every object of this type is
            // equal to every other.
            return 889593031;
        }
    }

    public static final class FindPasswordClicked extends SignInAction {
        public static final FindPasswordClicked INSTANCE = new FindPasswordClicked();

        private FindPasswordClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "FindPasswordClicked";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInAction.FindPasswordClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 519042412;
        }
    }

    public static final class SignInClicked extends SignInAction {
        public final String email;
        public final String password;

        public SignInClicked(String email, String password) {
            super((byte) 0);
            // Both values are checked before assignment, so hashCode and equals need no null
            // handling. A null email throws before the password is checked.
            Intrinsics.checkNotNullParameter(email, "");
            Intrinsics.checkNotNullParameter(password, "");
            this.email = email;
            this.password = password;
        }

        @Override
        public final String toString() {
            String email = this.email;
            String password = this.password;
            // Prints both values as entered, for example SignInClicked(email=x, password=y).
            return new StringBuilder("SignInClicked(email=").append(email).append(", password=").append(password).append(")")
                    .toString();
        }

        @Override
        public final int hashCode() {
            // Combines the two string hashes with the multiplier 31: an email hash of 1 and a
            // password hash of 2 give 1*31+2 = 33. Large values wrap on int overflow.
            return email.hashCode() * 31 + password.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInAction.SignInClicked)) {
                return false;
            }
            SignInAction.SignInClicked clicked = (SignInAction.SignInClicked) other;
            // The email is compared first; a mismatch returns false without looking at the
            // password.
            if (!Intrinsics.areEqual(email, clicked.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(password, clicked.password)) {
                return false;
            }
            return true;
        }
    }

    public static final class SignUpClicked extends SignInAction {
        public static final SignUpClicked INSTANCE = new SignUpClicked();

        private SignUpClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "SignUpClicked";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInAction.SignUpClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1891419624;
        }
    }

    private SignInAction() {
    }

    /**
     * This is the constructor every subclass calls; the byte is unused, and each subclass here
     * passes (byte) 0.
     */
    public SignInAction(byte b) {
        this();
    }
}
