/*
 * Handles the result of a post-agreement request. It clears the view model's loading flag,
 * refreshes user info when the response's change flag is true, and hands the response to
 * handleResponse for any dialog. It then passes the success flag to the callback.
 */
package app;

import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostUserPolicyAgreement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PostAgreementListener implements IOnRequestListener {
    private PolicyAgreementViewModel fragment;
    private Function1<Boolean, Unit> callback;

    public PostAgreementListener(PolicyAgreementViewModel viewModel, Function1<? super Boolean, Unit> function) {
        this.fragment = viewModel;
        this.callback = (Function1<Boolean, Unit>) function;
    }

    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        ResponsePostUserPolicyAgreement responsePostUserPolicyAgreement = (ResponsePostUserPolicyAgreement) baseResponse;
        this.fragment.isLoading.setValue(Boolean.FALSE);
        // A null response skips the refresh check but still reaches handleResponse, which then
        // posts the stock fail dialog if z is false.
        if (responsePostUserPolicyAgreement != null) {
            Boolean userInfoChangeFlag = responsePostUserPolicyAgreement.getUserInfoChangeFlag();
            // A null flag is treated as false, so no refresh happens.
            if (userInfoChangeFlag != null && userInfoChangeFlag.booleanValue()) {
                UserRepository.refreshUserInfo(UserRepository.Companion.getInstance());
            }
        }
        PolicyAgreementViewModel.handleResponse(this.fragment, z, responsePostUserPolicyAgreement);
        // The callback runs after the loading flag and any dialog are updated, and receives z
        // unchanged.
        this.callback.invoke(Boolean.valueOf(z));
    }
}
