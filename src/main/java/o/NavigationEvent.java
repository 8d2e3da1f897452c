/*
 * Describes the navigation targets the confirmation view model emits through its shared flow.
 * MoveToProfileSet carries the encryptedPassword string, and MoveToSignIn carries no data. Both
 * define equals and hashCode, so consumers can compare emitted events by value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface NavigationEvent {
    /**
     * Holds the string passed on to the next screen. The constructor rejects null, so the field is
     * never null.
     */
    final class MoveToProfileSet implements NavigationEvent {
        public final String encryptedPassword;

        public MoveToProfileSet(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            encryptedPassword = str;
        }

        @Override
        public String toString() {
            String str = encryptedPassword;
            return "MoveToProfileSet(encryptedPassword=" + str + ')';
        }

        /**
         * The hash is just the string's hash, which matches equals comparing only that string.
         */
        @Override
        public int hashCode() {
            return encryptedPassword.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToProfileSet)) {
                return false;
            }
            MoveToProfileSet other = (MoveToProfileSet) obj;
            if (!Intrinsics.areEqual(encryptedPassword, other.encryptedPassword)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Stateless singleton; any MoveToSignIn equals any other, and its hash is a fixed constant.
     */
    final class MoveToSignIn implements NavigationEvent {
        public static final MoveToSignIn INSTANCE = new MoveToSignIn();

        private MoveToSignIn() {
        }

        @Override
        public String toString() {
            return "MoveToSignIn";
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || obj instanceof MoveToSignIn;
        }

        @Override
        public int hashCode() {
            return 2033801095;
        }
    }
}
