/*
 * Holds policy-agreement state in LiveData: construction fetches the option policy list into
 * items, and dialogs are published on message. Requests set isLoading to true before going out,
 * and their listeners clear it when a result arrives. showError and handleResponse turn response
 * messages into dialog data. deleteAgreements sends a delete request through
 * DeleteAgreementListener, whose callback writes a copied PolicyViewData to deferredAlarm. The OK
 * button of the dialog built by showError resets selectedAlarm.
 */
package app;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.soldeno.lysn.authentication.policy.data.Policy;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestDeleteUserPolicyAgreement;
import com.soldeno.lysn.data.model.api.RequestGetPolicyList;
import com.soldeno.lysn.data.model.api.ResponseGetPolicyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.AuthApi;
import o.CustomDialogPresetData;
import o.PolicyListData;
import o.PolicyResult;
import o.PolicyViewData;

import java.util.ArrayList;
import java.util.List;

public final class PolicyAgreementViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<PolicyListData> items = new MutableLiveData<>();
    public final MutableLiveData<CustomDialogData> message = new MutableLiveData<>();
    /**
     * Read-only view of message for observers. It is the same object, so every setValue on message
     * is seen here.
     */
    final LiveData<CustomDialogData> messageLive = this.message;
    /**
     * Written only by resetSelectedAlarm, and exposed read-only through selectedAlarmLive.
     */
    private final MutableLiveData<PolicyResult> selectedAlarm = new MutableLiveData<>();
    public final LiveData<PolicyResult> selectedAlarmLive = selectedAlarm;
    /**
     * Written by the deleteAgreements callback and by updateDeferredAlarm, each with a copy of the
     * caller's PolicyViewData.
     */
    private final MutableLiveData<PolicyViewData> deferredAlarm = new MutableLiveData<>();
    public final LiveData<PolicyViewData> deferredAlarmLive = deferredAlarm;

    public PolicyAgreementViewModel() {
        // Loading is raised before the request is sent, so the listener's reset to false always
        // comes after it.
        this.isLoading.setValue(Boolean.TRUE);
        RequestGetPolicyList request = new RequestGetPolicyList("option");
        UserRepository repository = UserRepository.Companion.getInstance();
        repository.getPolicyList(request, new IOnRequestListener() {
            @Override
            public final void onResult(boolean success, BaseResponse response) {
                ResponseGetPolicyList policyResponse = (ResponseGetPolicyList) response;
                isLoading.setValue(Boolean.FALSE);
                // On success, items is updated only when both the response and its policy list are
                // non-null.
                if (success) {
                    if (policyResponse != null) {
                        List<Policy> policyList = policyResponse.getPolicyList();
                        if (policyList != null) {
                            items.setValue(new PolicyListData(policyList, policyResponse.getAgreeList()));
                        }
                    }
                    // A non-empty message is shown as a dialog even on success. An empty or absent
                    // message shows nothing.
                    CharSequence text = policyResponse != null ? policyResponse.getMsg() : null;
                    if (text != null && text.length() != 0) {
                        String msg = policyResponse != null ? policyResponse.getMsg() : null;
                        CustomDialogData alert = new CustomDialogPresetData(0, msg, 0, null, null, null, false, 253).toDialogData();
                        getMessage(PolicyAgreementViewModel.this).setValue(alert);
                    }
                    return;
                }
                // Failure path: showError falls back to a stock string when the response or its
                // message is missing.
                showError(PolicyAgreementViewModel.this, policyResponse != null ? policyResponse.getMsg() : null);
            }
        });
    }

    public static void runAction(Action action) {
        action.perform();
    }

    public static final void showError(PolicyAgreementViewModel viewModel, String str) {
        CustomDialogPresetData builder = new CustomDialogPresetData(0, null, 0, null, null, null, false, 255);
        CharSequence text = str;
        int hasText;
        // Example: a null str selects the msgRes fallback string, while any non-empty text is
        // shown as msgStr.
        if (text == null || text.length() == 0) {
            hasText = 0;
        } else {
            hasText = 1;
        }
        if (hasText != 0) {
            builder.msgStr = str;
        } else {
            builder.msgRes = o.R.string.artist_bubble_check_info_fail_msg;
        }
        // Pressing OK resets selectedAlarm to PolicyResult(0) through ResetSelectionClickListener.
        // Auto-close on outside taps is turned off for this dialog.
        builder.okBtnOnClickListener = new ResetSelectionClickListener(viewModel);
        builder.outSideAutoClose = false;
        viewModel.message.setValue(builder.toDialogData());
    }

    /**
     * Static accessor used by the constructor's anonymous listener to reach message.
     */
    public static final MutableLiveData getMessage(PolicyAgreementViewModel viewModel) {
        return viewModel.message;
    }

    /**
     * Cases: a non-empty message is shown whatever success is. With no message, failure shows the
     * stock fail string, and success posts nothing, so message keeps its previous value.
     */
    public static final void handleResponse(PolicyAgreementViewModel viewModel, boolean success, BaseResponse baseResponse) {
        String str = null;
        if (baseResponse != null) {
            str = baseResponse.getMsg();
        }
        CharSequence text = str;
        int hasText;
        if (text == null || text.length() == 0) {
            hasText = 0;
        } else {
            hasText = 1;
        }
        if (hasText != 0) {
            CustomDialogPresetData builder = new CustomDialogPresetData(0, str, 0, null, null, null, false, 125);
            viewModel.message.setValue(builder.toDialogData());
        } else if (!success) {
            CustomDialogPresetData failureBuilder = new CustomDialogPresetData(o.R.string.artist_bubble_check_info_fail_msg, null, 0, null, null, null, false, 126);
            viewModel.message.setValue(failureBuilder.toDialogData());
        }
    }

    /**
     * Called from the OK button of the showError dialog, and posts PolicyResult(0) as the reset
     * value.
     */
    public static void resetSelectedAlarm(PolicyAgreementViewModel viewModel) {
        viewModel.selectedAlarm.setValue(new PolicyResult(0));
    }

    /**
     * Flow: isLoading goes true and the delete request is enqueued. DeleteAgreementListener later
     * clears loading, shows any message, and then runs the callback below with the request's
     * success flag.
     */
    public static Unit deleteAgreements(PolicyAgreementViewModel viewModel, ArrayList list, PolicyViewData state) {
        Function1 callback = (Function1<Boolean, Unit>) success -> {
            // The stored flag is the inverse of success: a successful delete stores false and a
            // failed one stores true.
            PolicyViewData updated = PolicyViewData.copy(state, null, !(boolean) success, 0, 0.0F, 0, 0.0F, 61);
            viewModel.deferredAlarm.setValue(updated);
            return Unit.INSTANCE;
        };
        viewModel.isLoading.setValue(Boolean.TRUE);
        RequestDeleteUserPolicyAgreement request = new RequestDeleteUserPolicyAgreement(list);
        UserRepository repository = UserRepository.Companion.getInstance();
        IOnRequestListener listener = new DeleteAgreementListener(viewModel, callback);
        // userApi is read through getValue and cast to AuthApi. The returned call is enqueued with
        // a RequestListenerCallback that wraps the listener.
        Object userApi = repository.userApi.getValue();
        ((AuthApi) userApi).deleteUserPolicyAgreement(request).enqueue(new RequestListenerCallback(null, listener));
        return Unit.INSTANCE;
    }

    /**
     * Unlike the deleteAgreements callback, this writes z as given rather than its inverse.
     */
    public static Unit updateDeferredAlarm(PolicyViewData state, PolicyAgreementViewModel viewModel, boolean z) {
        viewModel.deferredAlarm.setValue(PolicyViewData.copy(state, null, z, 0, 0.0f, 0, 0.0f, 61));
        return Unit.INSTANCE;
    }
}
