/*
 * Loads the whole policy list once, in the constructor, and reports the outcome through
 * LoadingViewModel state and two LiveData channels. The constructor raises isLoading and sends a
 * request for "all" through the shared UserRepository instance. The anonymous listener lowers
 * isLoading on every reply before it branches. A successful reply with a list becomes a
 * PolicyListState holding the policies and the agree list, and any non-empty message goes to
 * errorMessage. A failed reply sends its message to policyData instead.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import com.soldeno.lysn.authentication.policy.data.Policy;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestGetPolicyList;
import com.soldeno.lysn.data.model.api.ResponseGetPolicyList;

import java.util.List;

public final class PolicyListViewModel extends LoadingViewModel {
    final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    final MutableLiveData<String> policyData = new MutableLiveData<>();

    public PolicyListViewModel() {
        // This is set before the request is sent, so loading is already raised when the reply
        // handler lowers it.
        isLoading.write(Boolean.TRUE);
        final PolicyListViewModel viewModel = this;
        UserRepository.instance.get().requestPolicyList(new RequestGetPolicyList("all"), new IOnRequestListener() {
            @Override
            public final void onResult(boolean success, BaseResponse baseResponse) {
                ResponseGetPolicyList responseGetPolicyList = (ResponseGetPolicyList) baseResponse;
                viewModel.isLoading.write(Boolean.FALSE);
                if (success) {
                    // A successful reply with no body or no list leaves the state unchanged but
                    // still reaches the message check below.
                    if (responseGetPolicyList != null) {
                        List<Policy> policyList = responseGetPolicyList.getPolicyList();
                        if (policyList != null) {
                            // mask 30 keeps the remaining parameters at their defaults
                            LoadingViewModel.updateState$default(viewModel, new PolicyListState(policyList, responseGetPolicyList.getAgreeList()), 0, 0.0F, 0, 0.0F, 30);
                        }
                    }
                    CharSequence charSequence = null;
                    if (responseGetPolicyList != null) {
                        charSequence = responseGetPolicyList.getMsg();
                    }
                    if (charSequence != null && charSequence.length() != 0) {
                        PolicyListViewModel.getErrorMessage(viewModel).show(responseGetPolicyList != null ? responseGetPolicyList.getMsg() : null);
                    }
                    return;
                }
                // This is reached only when success is false; if there is no response, null is
                // passed to show.
                PolicyListViewModel.getPolicyData(viewModel).show(responseGetPolicyList != null ? responseGetPolicyList.getMsg() : null);
            }
        });
    }

    public static final MutableLiveData getPolicyData(PolicyListViewModel viewModel) {
        return viewModel.policyData;
    }

    public static final MutableLiveData getErrorMessage(PolicyListViewModel viewModel) {
        return viewModel.errorMessage;
    }
}
