/*
 * Models the inputs a password-confirmation screen sends to its view model, as event objects under
 * one abstract base. Three events carry no data and exist as shared singletons compared by type.
 * The other two carry the two password strings, and one of them also carries which field has
 * focus. Payload events compare and hash by every field, so two events built from the same text
 * and focus flags are equal. Events are handed one at a time to ConfirmStepViewModel.dispatch.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every subtype calls the byte constructor. Its argument is ignored; it only routes to the private
 * no-argument constructor.
 */
public abstract class ConfirmStepEvent {
    private ConfirmStepEvent() {
    }

    public ConfirmStepEvent(byte b) {
        this();
    }

    /**
     * Stateless event used through INSTANCE. equals accepts any BackClicked, and hashCode returns
     * a fixed constant so it agrees with that equality.
     */
    public static final class BackClicked extends ConfirmStepEvent {
        public static final BackClicked INSTANCE = new BackClicked();

        private BackClicked() {
            super((byte) 0);
        }

        @Override
        public String toString() {
            return "BackClicked";
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || obj instanceof BackClicked;
        }

        @Override
        public int hashCode() {
            return 667576019;
        }
    }

    /**
     * Holds both password entries at the moment Next is pressed. Neither may be null, because the
     * constructor rejects null with an exception.
     */
    public static final class NextClicked extends ConfirmStepEvent {
        final String password;
        final String confirmPassword;

        public NextClicked(String str, String str2) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            password = str;
            confirmPassword = str2;
        }

        @Override
        public String toString() {
            String str = password;
            String str2 = confirmPassword;
            return "NextClicked(password=" + str + ", confirmPassword=" + str2 + ')';
        }

        @Override
        public int hashCode() {
            // Combines the two string hashes with multiplier 31. For example, "a" and "b" give 97
            // * 31 + 98 = 3105, so swapping the fields changes the hash.
            return password.hashCode() * 31 + confirmPassword.hashCode();
        }

        /**
         * Equal only to another NextClicked whose password and confirmation text both match by
         * String.equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NextClicked)) {
                return false;
            }
            NextClicked parcelizer = (NextClicked) obj;
            if (!Intrinsics.areEqual(password, parcelizer.password)) {
                return false;
            }
            if (!Intrinsics.areEqual(confirmPassword, parcelizer.confirmPassword)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Snapshot of both fields after an edit, plus which of the two has focus. The focus flags take
     * part in equality and hashing along with the text.
     */
    public static final class PasswordChanged extends ConfirmStepEvent {
        final String password;
        final String confirmPassword;
        final boolean hasPasswordFocus;
        final boolean hasConfirmPasswordFocus;

        public PasswordChanged(String str, String str2, boolean z, boolean z2) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            password = str;
            confirmPassword = str2;
            hasPasswordFocus = z;
            hasConfirmPasswordFocus = z2;
        }

        @Override
        public String toString() {
            String str = password;
            String str2 = confirmPassword;
            boolean z = hasPasswordFocus;
            boolean z2 = hasConfirmPasswordFocus;
            return "PasswordChanged(password=" + str + ", confirmPassword=" + str2 + ", hasPasswordFocus=" + z + ", hasConfirmPasswordFocus=" + z2 + ')';
        }

        @Override
        public int hashCode() {
            // Folds the four fields left to right with multiplier 31. Boolean.hashCode gives 1231
            // for true and 1237 for false.
            return ((password.hashCode() * 31 + confirmPassword.hashCode()) * 31 + Boolean.hashCode(hasPasswordFocus)) * 31 + Boolean.hashCode(hasConfirmPasswordFocus);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PasswordChanged)) {
                return false;
            }
            PasswordChanged parcelizer = (PasswordChanged) obj;
            if (!Intrinsics.areEqual(password, parcelizer.password)) {
                return false;
            }
            if (!Intrinsics.areEqual(confirmPassword, parcelizer.confirmPassword)) {
                return false;
            }
            if (hasPasswordFocus != parcelizer.hasPasswordFocus) {
                return false;
            }
            if (hasConfirmPasswordFocus != parcelizer.hasConfirmPasswordFocus) {
                return false;
            }
            return true;
        }
    }

    /**
     * Stateless toggle event for the confirmation field, shared through INSTANCE and equal to any
     * instance of its type.
     */
    public static final class PasswordConfirmationVisibilityClicked extends ConfirmStepEvent {
        public static final PasswordConfirmationVisibilityClicked INSTANCE = new PasswordConfirmationVisibilityClicked();

        private PasswordConfirmationVisibilityClicked() {
            super((byte) 0);
        }

        @Override
        public String toString() {
            return "PasswordConfirmationVisibilityClicked";
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || obj instanceof PasswordConfirmationVisibilityClicked;
        }

        @Override
        public int hashCode() {
            return -1212541960;
        }
    }

    /**
     * Same singleton pattern as the confirmation toggle, but for the first password field.
     */
    public static final class PasswordVisibilityClicked extends ConfirmStepEvent {
        public static final PasswordVisibilityClicked INSTANCE = new PasswordVisibilityClicked();

        private PasswordVisibilityClicked() {
            super((byte) 0);
        }

        @Override
        public String toString() {
            return "PasswordVisibilityClicked";
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || obj instanceof PasswordVisibilityClicked;
        }

        @Override
        public int hashCode() {
            return -1180056659;
        }
    }
}
