/*
 * View model for the policy-agreement screen. Constructing it immediately requests the full policy
 * list, and the reply updates LiveData for loading state, the list, popups and the final result.
 * Popups and results live in private MutableLiveData, reached from outside through
 * ValueSource-typed views and through static getters that the listeners call. Each load increments
 * retryCount, and showError offers a retry button only while retryCount is at most maxRetry.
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

public final class PolicyViewModel extends BaseViewModel {
    private int retryCount;
    public final MutableLiveData<Boolean> isLoading;
    final MutableLiveData<PolicyListData> itemsFlow;
    public final MutableLiveData<PolicyViewData> policyFlow;
    final ValueSource<PolicyViewData> policyFlowView;
    public final MutableLiveData<Boolean> isAgreeChecked;
    private final MutableLiveData<PopupInfo> popupFlow;
    final ValueSource<PopupInfo> popupFlowView;
    private final MutableLiveData<PolicyResult> resultFlow;
    final ValueSource<PolicyResult> resultFlowView;
    /**
     * retryCount starts at 0 and is incremented before each request, so failures of the first
     * three loads can offer retry and a failure of the fourth cannot.
     */
    private final int maxRetry;

    public PolicyViewModel() {
        super();
        this.isLoading = new MutableLiveData<Boolean>(false);
        this.itemsFlow = new MutableLiveData<PolicyListData>();
        this.policyFlow = new MutableLiveData<PolicyViewData>();
        this.policyFlowView = (ValueSource)this.policyFlow;
        this.isAgreeChecked = new MutableLiveData<Boolean>(false);
        this.popupFlow = new MutableLiveData<PopupInfo>();
        this.popupFlowView = (ValueSource<PopupInfo>)this.popupFlow;
        this.resultFlow = new MutableLiveData<PolicyResult>();
        this.resultFlowView = (ValueSource<PolicyResult>)this.resultFlow;
        this.maxRetry = 3;
        // Runs in the constructor, so the request starts as soon as the view model exists and
        // retryCount is already 1 before any reply.
        this.loadPolicies();
    }

    private final void loadPolicies() {
        // Incremented before the request, so showError sees a count that includes the current
        // attempt.
        this.retryCount += 1;
        this.isLoading.setValue(true);
        UserRepository.Companion.getInstance().requestPolicyList(new RequestGetPolicyList("all"), (IOnRequestListener)new IOnRequestListener() {
            @Override
            public final void onResult(final boolean success, final BaseResponse baseResponse) {
                final ResponseGetPolicyList responseGetPolicyList = (ResponseGetPolicyList)baseResponse;
                PolicyViewModel.this.isLoading.setValue(false);
                String msg;
                if (success) {
                    if (responseGetPolicyList != null) {
                        final List<Policy> policyList = responseGetPolicyList.getPolicyList();
                        // A successful reply with a null list leaves itemsFlow unchanged; the
                        // agree list is passed along unchecked.
                        if (policyList != null) {
                            PolicyViewModel.this.itemsFlow.setValue(new PolicyListData(policyList, responseGetPolicyList.getAgreeList()));
                        }
                    }
                    if (responseGetPolicyList != null) {
                        msg = responseGetPolicyList.getMsg();
                    }
                    else {
                        msg = null;
                    }
                    // Even on success, a non-empty server message is shown as a popup in addition
                    // to the list update.
                    if (msg != null && msg.length() != 0) {
                        if (responseGetPolicyList != null) {
                            msg = responseGetPolicyList.getMsg();
                        }
                        PolicyViewModel.getPopupFlow(PolicyViewModel.this).setValue(new PopupInfo(0, msg, 0, null, null, null, false, 253));
                    }
                }
                else {
                    if (responseGetPolicyList != null) {
                        msg = responseGetPolicyList.getMsg();
                    }
                    else {
                        msg = null;
                    }
                    // Failures, with or without a message, go to showError, which decides between
                    // server text and a generic string.
                    PolicyViewModel.showError(PolicyViewModel.this, msg);
                }
            }
        });
    }

    public static final MutableLiveData getPopupFlow(final PolicyViewModel viewModel) {
        return viewModel.popupFlow;
    }

    public static void reloadPolicies(final PolicyViewModel viewModel) {
        // Lets code outside the class start another load; each call increments retryCount and so
        // counts against maxRetry.
        viewModel.loadPolicies();
    }

    public static final MutableLiveData getResultFlow(final PolicyViewModel viewModel) {
        return viewModel.resultFlow;
    }

    // Shows the server message if there is one, otherwise a generic error; a retry button is offered while retries remain.
    public static final void showError(final PolicyViewModel viewModel, final String message) {
        // Only one of message or messageResId is set below, depending on whether the server sent
        // text.
        final PopupInfo popupInfo = new PopupInfo(0, null, 0, null, null, null, false, 255);
        final boolean canRetry = viewModel.retryCount <= viewModel.maxRetry;
        if (message != null && message.length() != 0) {
            popupInfo.message = message;
        }
        else {
            // Example: after the fourth load fails with no message, retryCount is 4 > 3, so
            // temporary_error_plz_email is chosen and no retry button is added.
            popupInfo.messageResId = canRetry
                    ? R.string.temporary_error_plz_retry
                    : R.string.temporary_error_plz_email;
        }
        if (canRetry) {
            popupInfo.positiveButtonResId = R.string.moim_profile_select_retry_request;
            popupInfo.positiveClickListener = new RetryClickListener(viewModel);
        }
        popupInfo.cancelable = false;
        viewModel.popupFlow.setValue(popupInfo);
    }
}
