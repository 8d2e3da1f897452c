package o

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.soldeno.lysn.authentication.policy.data.Policy
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestGetPolicyList
import com.soldeno.lysn.data.model.api.RequestPostUserPolicyAgreement
import com.soldeno.lysn.data.model.api.ResponseGetPolicyList
import com.soldeno.lysn.data.model.api.ResponsePostUserPolicyAgreement
import com.soldeno.lysn.userobject.UserInfoManager

/**
 * The policy check's view model: it loads the service's policies (GET api/v1/policyList), keeps
 * which of them are checked, and once every required one is, its agree action hands the checked
 * msgTypes on (navigation) to the email sign-up. A signed-in user has signed up already: agree
 * posts the agreement (POST api/v1/userPolicyAgreement) with the age status that the member type
 * question gave on the way here (the screen's arguments: a protector's details for a child, 1, none
 * for an adult, 2; none without that question) and the protector's details; its answer is handled
 * as o.AgreementResponseListener handles it: changed user info is loaded again, success is told
 * (agreed: the server's message) and closes, a failure is told (agreementFailed). A list that can't
 * be loaded is told through mentionFlow (the server's message, or null).
 */
class TitleViewModel(private val arguments: SavedStateHandle) : ViewModel() {
    val title = ObservableField<String>()
    val alertMessage: LiveData<String> = SingleLiveEvent()
    val mentionFlow = SingleLiveEvent<String?>()
    val navigation = SingleLiveEvent<PolicyAction>()
    val agreed = SingleLiveEvent<String?>()
    val agreementFailed = SingleLiveEvent<String?>()
    val policies = MutableLiveData<List<Policy>>()
    private val checked = LinkedHashSet<String>()

    init {
        UserRepository.getInstance().getPolicyList(RequestGetPolicyList("all"),
            IOnRequestListener<ResponseGetPolicyList> { success, response ->
                if (success && response?.policyList != null) {
                    policies.value = response.policyList
                } else {
                    mentionFlow.value = response?.msg
                }
            })
    }

    fun setChecked(policy: Policy, isChecked: Boolean) {
        val msgType = policy.msgType ?: return
        if (isChecked) checked.add(msgType) else checked.remove(msgType)
    }

    /** True once every required policy is checked. */
    fun canAgree(): Boolean = policies.value.orEmpty().filter { it.isRequired }.all { it.msgType in checked }

    fun agree() {
        if (!canAgree()) {
            return
        }
        val me = UserInfoManager.inst().myUserInfo
        // signed in: a user with its idx and certi, as UserRepository.updateLoginStatus counts it
        if (me?.useridx.isNullOrEmpty() || me?.certi.isNullOrEmpty()) {
            navigation.value = PolicyAction.Accepted(checked.toList())
            return
        }
        val protectorEmail = arguments.get<String>("protectorEmail")
        val ageStatus = when {
            !arguments.contains("agreePolicyList") -> null
            protectorEmail != null -> 1
            else -> 2
        }
        val request = RequestPostUserPolicyAgreement(checked.toList(), ageStatus,
            arguments.get<String>("protectorName"), protectorEmail, arguments.get<String>("protectorConfirmCode"))
        UserRepository.getInstance().postUserPolicyAgreement(request,
            IOnRequestListener<ResponsePostUserPolicyAgreement> { success, response ->
                if (response?.userInfoChangeFlag == true) {
                    UserRepository.refreshUserInfo(UserRepository.getInstance())
                }
                if (success) agreed.value = response?.msg else agreementFailed.value = response?.msg
            })
    }
}
