/*
 * Handles the result of a delete-agreement request. It clears the view model's loading flag,
 * refreshes user info when the response sets its change flag, and lets handleResponse post any
 * dialog. It then passes the success flag on to the callback.
 */
package app;

import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseDeleteUserPolicyAgreement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteAgreementListener implements IOnRequestListener {
    private PolicyAgreementViewModel fragment;
    private Function1<Boolean, Unit> callback;

    DeleteAgreementListener(PolicyAgreementViewModel viewModel, Function1<? super Boolean, Unit> function) {
        this.fragment = viewModel;
        this.callback = (Function1<Boolean, Unit>) function;
    }

    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        ResponseDeleteUserPolicyAgreement responseDeleteUserPolicyAgreement = (ResponseDeleteUserPolicyAgreement) baseResponse;
        this.fragment.isLoading.setValue(Boolean.FALSE);
        // A null response skips the refresh check but still reaches handleResponse, which then
        // posts the stock fail dialog if z is false.
        if (responseDeleteUserPolicyAgreement != null) {
            Boolean userInfoChangeFlag = responseDeleteUserPolicyAgreement.getUserInfoChangeFlag();
            // A null flag counts as false, so no refresh happens.
            if (userInfoChangeFlag != null && userInfoChangeFlag.booleanValue()) {
                UserRepository.refreshUserInfo(UserRepository.Companion.getInstance());
            }
        }
        PolicyAgreementViewModel.handleResponse(this.fragment, z, responseDeleteUserPolicyAgreement);
        // The callback runs last, after the dialog is posted. In deleteAgreements it stores the
        // inverse of z into deferredAlarm.
        this.callback.invoke(Boolean.valueOf(z));
    }
}
