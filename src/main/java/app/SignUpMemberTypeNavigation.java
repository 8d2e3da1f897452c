package app;

import com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode;

/** Where the sign-up member type step goes: on with the chosen mode, or back. */
public abstract class SignUpMemberTypeNavigation {
    private SignUpMemberTypeNavigation() {
    }

    /** On to the next step with the mode. */
    public static final class Next extends SignUpMemberTypeNavigation {
        private final MemberTypeMode mode;

        public Next(MemberTypeMode mode) {
            this.mode = mode;
        }

        public MemberTypeMode getMode() {
            return mode;
        }
    }

    /** Back out of the step. */
    public static final class Back extends SignUpMemberTypeNavigation {
        public static final Back INSTANCE = new Back();

        private Back() {
        }
    }
}
