package o;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode;

/** Where the member type screen goes (the sign-up graph's actions): the actions of o.SignUpMemberTypeActions. */
public final class MemberTypeSelectFragmentDirections {
    private MemberTypeSelectFragmentDirections() {
    }

    /** An adult: on to the policies, with those agreed already and the protector's details. */
    public static NavDirections actionToAdultSignUp(String[] agreePolicyList,
            String protectorName, String protectorEmail, String protectorConfirmCode) {
        return new SignUpMemberTypeActions.PolicyCheckAction(agreePolicyList, protectorName, protectorEmail,
                protectorConfirmCode);
    }

    /** A child: on to the protector's verification. */
    public static NavDirections actionToProtectorVerify(MemberTypeMode mode,
            String subTitleDescription, boolean extraUseBackButton) {
        return new SignUpMemberTypeActions.MemberTypeToProtectorAction(mode, subTitleDescription, extraUseBackButton);
    }

    public static NavDirections actionSignUpMemberTypeSelectFragmentToAgeCheckFragment() {
        return new ActionOnlyNavDirections(app.R.id.action_signUpMemberTypeSelectFragment_to_ageCheckFragment);
    }
}
