/*
 * Set of sign-in effects as nested subclasses of one abstract base. The stateless effects compare
 * equal to any instance of the same class and return a fixed hash, so a new instance and a shared
 * INSTANCE behave the same in comparisons and hashed collections. MoveToProtector is the only
 * effect carrying data, a MemberTypeMode used in its equals, hashCode and toString. The private
 * constructor is reachable from the nested classes, and the public byte constructor delegates to
 * it.
 */
package o;

import com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode;
import kotlin.jvm.internal.Intrinsics;

public abstract class SignInEffect {

    private SignInEffect() {}

    /**
     * The marker byte is ignored; it only selects this public overload over the private one.
     */
    public SignInEffect(byte marker) {
        this();
    }

    public final static class MoveToPolicyCheck extends SignInEffect {
        /**
         * Shared instance; the constructor is private and nothing else in the class calls it.
         */
        public final static MoveToPolicyCheck INSTANCE = new MoveToPolicyCheck();
        private MoveToPolicyCheck() {
            super();
        }
        public final String toString() {
            return "MoveToPolicyCheck";
        }
        public final boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            // Any MoveToPolicyCheck equals this one, which agrees with the constant hashCode
            // below.
            return (another instanceof MoveToPolicyCheck) && true;
        }
        public final int hashCode() {
            return 1685717963;
        }
    }

    public final static class MoveToAgeCheck extends SignInEffect {
        // The instance is created but not kept.
        static {
            new MoveToAgeCheck();
        }
        private MoveToAgeCheck() {
                super();
            }
        public final String toString() {
            return "MoveToAgeCheck";
        }
        public final boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            return (another instanceof MoveToAgeCheck) && true;
        }
        public final int hashCode() {
            return -1007536492;
        }
    }

    public final static class MoveToBack extends SignInEffect {
        /**
         * Shared instance, built the same way as MoveToPolicyCheck.INSTANCE.
         */
        public final static MoveToBack INSTANCE = new MoveToBack();
        private MoveToBack() {
            super();
        }
        public final String toString() {
            return "MoveToBack";
        }
        public final boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            return (another instanceof MoveToBack) && true;
        }
        public final int hashCode() {
            return -202549838;
        }
    }

    public final static class MoveToProtector extends SignInEffect {
        final MemberTypeMode mode;
        public MoveToProtector(MemberTypeMode mode) {
            super();
            // A null mode throws here, so hashCode and toString use mode without a null check.
            Intrinsics.checkNotNullParameter((Object) mode, "");
            this.mode = mode;
        }
        public final String toString() {
            return "MoveToProtector(mode=" + this.mode + ")";
        }
        public final int hashCode() {
            return this.mode.hashCode();
        }
        public final boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            // Modes are compared by reference, so two effects are equal only when they hold the
            // same mode object.
            return (another instanceof MoveToProtector) && this.mode == ((MoveToProtector) another).mode;
        }
    }

    public final static class ShowUnavailableAgePopup extends SignInEffect {
        // The instance is created but not kept.
        static {
            new ShowUnavailableAgePopup();
        }
        private ShowUnavailableAgePopup() {
            super();
        }
        public final String toString() {
            return "ShowUnavailableAgePopup";
        }
        public final boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            return (another instanceof ShowUnavailableAgePopup) && true;
        }
        public final int hashCode() {
            return -1910534399;
        }
    }
}
