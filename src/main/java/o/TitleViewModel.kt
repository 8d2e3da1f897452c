package o

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.soldeno.lysn.authentication.policy.data.Policy
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestGetPolicyList
import com.soldeno.lysn.data.model.api.ResponseGetPolicyList

/**
 * The policy check's view model: it loads the service's policies (GET api/v1/policyList), keeps
 * which of them are checked, and once every required one is, its agree action hands the checked
 * msgTypes on (navigation). A list that can't be loaded is told through mentionFlow (the server's
 * message, or null).
 */
class TitleViewModel : ViewModel() {
    val title = ObservableField<String>()
    val alertMessage: LiveData<String> = SingleLiveEvent()
    val mentionFlow = SingleLiveEvent<String?>()
    val navigation = SingleLiveEvent<PolicyAction>()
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
        if (canAgree()) {
            navigation.value = PolicyAction.Accepted(checked.toList())
        }
    }
}
