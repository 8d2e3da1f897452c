/*
 * Defines the events a password screen can emit as a closed set of nested subclasses. The three
 * click events without data (back, password visibility and confirm-password visibility) are
 * singletons reached through INSTANCE. The data events, PasswordChanged and NextClicked, carry the
 * two password strings and compare by value. Each subtype overrides toString, equals and hashCode,
 * so events can be compared or logged by their contents. Each subclass chains through the byte
 * constructor, whose argument is ignored.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class PasswordScreenEvent {

    /**
     * Private, so only code inside this class can reach it directly; subclasses in this file reach
     * it through the byte constructor.
     */
    private PasswordScreenEvent() {

    }

    /**
     * The marker value is never read; each subclass passes 0.
     */
    public PasswordScreenEvent(byte marker) {
        this();
    }

    /**
     * Singleton event with no fields; the private constructor means INSTANCE is the only instance
     * this code creates.
     */
    public static final class BackClicked extends PasswordScreenEvent {
        public static final BackClicked INSTANCE = new BackClicked();

        private BackClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "BackClicked";
        }

        /**
         * Any BackClicked equals any other, so the result does not depend on identity.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BackClicked)) {
                return false;
            }
            return true;
        }

        /**
         * Fixed constant, which keeps equal instances consistent with equals because the type has
         * no fields.
         */
        public final int hashCode() {
            return -2038265957;
        }
    }

    /**
     * Carries both field values and each field's focus flag; all four values take part in equals
     * and hashCode.
     */
    public static final class PasswordChanged extends PasswordScreenEvent {
        final String confirmPassword;
        final boolean hasConfirmPasswordFocus;
        final boolean hasPasswordFocus;
        final String password;

        public PasswordChanged(String password, String confirmPassword, boolean hasPasswordFocus, boolean hasConfirmPasswordFocus) {
            super((byte) 0);
            // A null password or confirmPassword throws at construction, so hashCode and toString
            // can use both without null checks.
            Intrinsics.checkNotNullParameter(password, "");
            Intrinsics.checkNotNullParameter(confirmPassword, "");
            this.password = password;
            this.confirmPassword = confirmPassword;
            this.hasPasswordFocus = hasPasswordFocus;
            this.hasConfirmPasswordFocus = hasConfirmPasswordFocus;
        }

        public final String toString() {
            String password = this.password;
            String confirmPassword = this.confirmPassword;
            boolean hasPasswordFocus = this.hasPasswordFocus;
            boolean hasConfirmPasswordFocus = this.hasConfirmPasswordFocus;
            return "PasswordChanged(password=" + password + ", confirmPassword=" + confirmPassword + ", hasPasswordFocus=" + hasPasswordFocus + ", hasConfirmPasswordFocus=" + hasConfirmPasswordFocus + ")";
        }

        /**
         * Standard 31-based combination in declaration order. Example: ("a", "b", true, false)
         * gives ((97*31+98)*31+1231)*31+1237 = 3023303, where Boolean.hashCode is 1231 for true
         * and 1237 for false.
         */
        public final int hashCode() {
            return (((((this.password.hashCode() * 31) + this.confirmPassword.hashCode()) * 31) + Boolean.hashCode(this.hasPasswordFocus)) * 31) + Boolean.hashCode(this.hasConfirmPasswordFocus);
        }

        /**
         * Compares the strings with Intrinsics.areEqual and the flags with !=, returning false at
         * the first difference; order matches hashCode.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PasswordChanged)) {
                return false;
            }
            PasswordChanged passwordChanged = (PasswordChanged) obj;
            if (!Intrinsics.areEqual(this.password, passwordChanged.password)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.confirmPassword, passwordChanged.confirmPassword)) {
                return false;
            }
            if (this.hasPasswordFocus != passwordChanged.hasPasswordFocus) {
                return false;
            }
            return this.hasConfirmPasswordFocus == passwordChanged.hasConfirmPasswordFocus;
        }
    }

    /**
     * Singleton event with no fields; INSTANCE is the only instance this code creates, and
     * equality depends on type alone.
     */
    public static final class PasswordConfirmVisibleClicked extends PasswordScreenEvent {
        public static final PasswordConfirmVisibleClicked INSTANCE = new PasswordConfirmVisibleClicked();

        private PasswordConfirmVisibleClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "PasswordConfirmVisibleClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PasswordConfirmVisibleClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -126119947;
        }
    }

    /**
     * Submission event carrying both strings; only password is public, so code outside the class
     * can read only password.
     */
    public static final class NextClicked extends PasswordScreenEvent {
        private final String confirmPassword;
        public final String password;

        /**
         * Both arguments must be non-null; a null throws before any field is set.
         */
        public NextClicked(String password, String confirmPassword) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(password, "");
            Intrinsics.checkNotNullParameter(confirmPassword, "");
            this.password = password;
            this.confirmPassword = confirmPassword;
        }

        public final String toString() {
            String password = this.password;
            String confirmPassword = this.confirmPassword;
            return "NextClicked(password=" + password + ", confirmPassword=" + confirmPassword + ")";
        }

        /**
         * Example: ("a", "b") gives 97*31 + 98 = 3105.
         */
        public final int hashCode() {
            return (this.password.hashCode() * 31) + this.confirmPassword.hashCode();
        }

        /**
         * Two NextClicked events are equal when both strings match by equals; identity is not
         * needed.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NextClicked)) {
                return false;
            }
            NextClicked nextClicked = (NextClicked) obj;
            if (!Intrinsics.areEqual(this.password, nextClicked.password)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.confirmPassword, nextClicked.confirmPassword)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Singleton event with no fields; equality depends only on being a PasswordVisibleClicked.
     */
    public static final class PasswordVisibleClicked extends PasswordScreenEvent {
        public static final PasswordVisibleClicked INSTANCE = new PasswordVisibleClicked();

        private PasswordVisibleClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "PasswordVisibleClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PasswordVisibleClicked)) {
                return false;
            }
            return true;
        }

        /**
         * Fixed constant; it differs from the other singletons' constants but is never compared
         * with them.
         */
        public final int hashCode() {
            return -792383083;
        }
    }
}
