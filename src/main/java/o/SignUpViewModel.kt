package o

import androidx.lifecycle.ViewModel

/**
 * What the sign-up steps of one activity share (activityViewModels): the chosen member type, the
 * protector's details, the step shown, the title that an older step passed on, and the policies
 * agreed to, which the later steps send with the sign-up. (o/SignUpViewModel.java is another
 * version's interface of the same name.)
 */
class SignUpViewModel : ViewModel() {
    var memberType = 0
    var protectorName: String? = null
    var protectorPhone: String? = null
    var protectorAuthData: String? = null
    var currentStep = 0
    var oldStyleTitleIcon = 0
    var oldStyleTitle: String? = null
    var oldStyleTitleColor = 0
    var agreedPolicies: List<String> = emptyList()
        private set

    fun setPolicies(policies: List<String>) {
        agreedPolicies = policies
    }
}
