package o

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/** Where the policy check goes: on to the email sign-up, or to an alert (its type and message). */
class PolicyCheckFragmentDirections private constructor() {
    private class ToAlertDialog(val type: Int, val message: String?) : NavDirections {
        override val actionId = com.tordanex.bubble.jyp.R.id.action_signUpPolicyCheckFragment_to_alertDialog
        override val arguments = Bundle().apply {
            putInt("type", type)
            putString("message", message)
        }
    }

    companion object {
        fun actionSignUpPolicyCheckFragmentToSignUpByEmailFragment(): NavDirections =
            ActionOnlyNavDirections(app.R.id.action_signUpPolicyCheckFragment_to_signUpByEmailFragment)

        fun actionSignUpPolicyCheckFragmentToAlertDialog(type: Int, message: String?): NavDirections =
            ToAlertDialog(type, message)
    }
}
