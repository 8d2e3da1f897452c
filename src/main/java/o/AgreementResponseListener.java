/*
 * Handles the reply to a policy-agreement request. It clears the loading flag and refreshes the
 * shared user info when the server flags a change. It then turns the outcome into a popup pushed
 * to the view model's popup flow. On success the popup's button carries an
 * AgreementDoneClickListener, so clicking it calls finishWithResult and the result flow receives
 * code -1.
 */
package o;

import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostUserPolicyAgreement;

public final class AgreementResponseListener implements IOnRequestListener {
    private PolicyViewModel viewModel;

    AgreementResponseListener(PolicyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onResult(final boolean success, final BaseResponse baseResponse) {
        final ResponsePostUserPolicyAgreement responsePostUserPolicyAgreement = (ResponsePostUserPolicyAgreement)baseResponse;
        (this.viewModel).isLoading.setValue(false);
        if (responsePostUserPolicyAgreement != null) {
            final Boolean userInfoChangeFlag = responsePostUserPolicyAgreement.getUserInfoChangeFlag();
            // A null flag counts as false, so the refresh only runs on an explicit true.
            if (userInfoChangeFlag != null && (boolean)userInfoChangeFlag) {
                UserRepository.refreshUserInfo(UserRepository.Companion.getInstance());
            }
        }
        PopupInfo popupInfo;
        if (success) {
            popupInfo = new PopupInfo(0, (String)((responsePostUserPolicyAgreement != null) ? responsePostUserPolicyAgreement.getMsg() : null), 0, new AgreementDoneClickListener((this.viewModel)), null, null, false, 109);
        }
        else {
            final String message = (responsePostUserPolicyAgreement != null) ? responsePostUserPolicyAgreement.getMsg() : null;
            // A failure with a non-empty server message shows that text; a null or empty message
            // falls back to a generic error string resource.
            if (message != null && message.length() != 0) {
                String msg;
                if (responsePostUserPolicyAgreement != null) {
                    msg = responsePostUserPolicyAgreement.getMsg();
                }
                else {
                    msg = null;
                }
                popupInfo = new PopupInfo(0, msg, 0, null, null, null, false, 253);
            }
            else {
                popupInfo = new PopupInfo(R.string.wibeetalk_moim_error_code_unknown, null, 0, null, null, null, false, 254);
            }
        }
        PolicyViewModel.getPopupFlow(this.viewModel).setValue(popupInfo);
    }

    public static void finishWithResult(final PolicyViewModel viewModel) {
        PolicyViewModel.getResultFlow(viewModel).setValue(new PolicyResult(-1));
    }
}
