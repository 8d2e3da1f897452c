/*
 * Action values leading toward two waiting popups. Each pairs a resource action id with a
 * waiting-minutes argument. getId returns the id fixed at construction. getArguments builds a
 * fresh Bundle holding the minutes under the key waiting_minutes. The Marker singleton holds no
 * state.
 */
package o;

import android.os.Bundle;

public final class SelectOAuthTaskDirections {
    /**
     * Created once in the static block; Marker has no fields or methods beyond its constructors.
     */
    public static final Marker INSTANCE;
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
    static {
        INSTANCE = new Marker((byte) 0);
    }

    /**
     * Only the minutes take part in equals and hashCode; actionId is the same for every instance
     * of this class, so equal minutes mean equal actions.
     */
    static final class SignUpRegistWaitingPopupAction implements NavigationAction {

        private final long waitingMinutes;
        private final int actionId;

        public SignUpRegistWaitingPopupAction(long waitingMinutes) {
            this.waitingMinutes = waitingMinutes;
            this.actionId = R.id.action_selectOAuthTaskFragment_to_signUpRegistWaitingPopup;
        }

        @Override
        public final int getId() {
            return this.actionId;
        }

        /**
         * A new Bundle is built on each call, so changes a caller makes to it do not affect later
         * calls.
         */
        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Stored as a long; any value, including zero or a negative one, passes through
            // unchanged.
            bundle.putLong("waiting_minutes", this.waitingMinutes);
            return bundle;
        }

        @Override
        public final String toString() {
            long minutes = this.waitingMinutes;
            StringBuilder sb = new StringBuilder();
            sb.append("ActionSelectOAuthTaskFragmentToSignUpRegistWaitingPopup(waitingMinutes=");
            sb.append(minutes);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Long.hashCode XORs the upper and lower 32 bits, so 5 hashes to 5.
            return Long.hashCode(this.waitingMinutes);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignUpRegistWaitingPopupAction)) {
                return false;
            }
            SignUpRegistWaitingPopupAction actionSelectOAuthTaskFragmentToSignUpRegistWaitingPopup = (SignUpRegistWaitingPopupAction) obj;
            if (this.waitingMinutes != actionSelectOAuthTaskFragmentToSignUpRegistWaitingPopup.waitingMinutes) {
                return false;
            }
            return true;
        }
    }


    /**
     * Same shape as SignUpRegistWaitingPopupAction but with its own action id; equals checks the
     * exact final class, so the two never compare equal.
     */
    static final class SignUpWaitingPopupAction implements NavigationAction {

        private final long waitingMinutes;
        private final int actionId;

        public SignUpWaitingPopupAction(long waitingMinutes) {
            this.waitingMinutes = waitingMinutes;
            this.actionId = R.id.action_selectOAuthTaskFragment_to_signUpWaitingPopup;
        }

        @Override
        public final int getId() {
            return this.actionId;
        }

        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Uses the same waiting_minutes key as the other action.
            bundle.putLong("waiting_minutes", this.waitingMinutes);
            return bundle;
        }

        @Override
        public final String toString() {
            long minutes = this.waitingMinutes;
            StringBuilder sb = new StringBuilder();
            sb.append("ActionSelectOAuthTaskFragmentToSignUpWaitingPopup(waitingMinutes=");
            sb.append(minutes);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.waitingMinutes);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignUpWaitingPopupAction)) {
                return false;
            }
            SignUpWaitingPopupAction actionSelectOAuthTaskFragmentToSignUpWaitingPopup = (SignUpWaitingPopupAction) obj;
            if (this.waitingMinutes != actionSelectOAuthTaskFragmentToSignUpWaitingPopup.waitingMinutes) {
                return false;
            }
            return true;
        }
    }


}
