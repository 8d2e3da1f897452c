package o

import androidx.navigation.NavDirections
import com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode

/**
 * Where a confirmed protector goes in a sign-up: the first commit's action
 * (o.LockScreenViewModelImplpasswordKeyAdd1.MoveToNext, id move_to_next) with the kid policies
 * agreed, the mode, and the protector's name, email and code.
 */
class ProtectorVerifyEmailFragmentDirections private constructor() {
    companion object {
        fun actionProtectorVerifyEmailFragmentToNext(
            agreePolicyList: Array<String>,
            mode: MemberTypeMode,
            protectorEmail: String?,
            protectorConfirmCode: String?,
            protectorName: String?,
        ): NavDirections = LockScreenViewModelImplpasswordKeyAdd1.MoveToNext(agreePolicyList, mode, protectorName, protectorEmail, protectorConfirmCode)
    }
}
