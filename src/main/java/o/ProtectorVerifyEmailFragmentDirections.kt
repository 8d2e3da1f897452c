package o

import android.os.Bundle
import androidx.navigation.NavDirections
import com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode

/**
 * Where a confirmed protector goes in a sign-up: on to the policies, with the kid policies agreed
 * ("agreePolicyList"), the mode, and the protector's email, code and name (the policy check's
 * arguments, as o.SignUpMemberTypeActions names them).
 */
class ProtectorVerifyEmailFragmentDirections private constructor() {
    private class ToNext(
        names: Array<String>,
        mode: MemberTypeMode,
        email: String?,
        code: String?,
        name: String?,
    ) : NavDirections {
        override val actionId = com.tordanex.bubble.jyp.R.id.action_protectorVerifyEmailFragment_to_signUpPolicyCheckFragment
        override val arguments = Bundle().apply {
            putStringArray("agreePolicyList", names)
            putSerializable("mode", mode)
            putString("protectorEmail", email)
            putString("protectorConfirmCode", code)
            putString("protectorName", name)
        }
    }

    companion object {
        fun actionProtectorVerifyEmailFragmentToNext(
            names: Array<String>,
            mode: MemberTypeMode,
            email: String?,
            code: String?,
            name: String?,
        ): NavDirections = ToNext(names, mode, email, code, name)
    }
}
