/*
 * Handles the result of a sign-in request for a PasswordInputForSignUpViewModel by writing into
 * that model's LiveData fields. Loading is switched off first. A failed or empty result raises a
 * dialog whose click listener, PasswordInputForSignUpErrorClickListener, calls showError. A
 * successful result is saved and sets the policy navigation flag.
 */
package o;

import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostSignIn;

public final class PasswordInputForSignUpViewModel$SignUpCallback implements IOnRequestListener {
    private PasswordInputForSignUpViewModel viewModel;

    PasswordInputForSignUpViewModel$SignUpCallback(PasswordInputForSignUpViewModel passwordInputForSignUpViewModel) {
        this.viewModel = passwordInputForSignUpViewModel;
    }

    public static void showError(PasswordInputForSignUpViewModel viewModel) {
        viewModel.errorMutable.ResultReceiver((Boolean) true);
    }

    /**
     * The BaseResponse is cast to ResponsePostSignIn, so any other non-null subtype throws
     * ClassCastException, while null passes the cast.
     */
    public final void onResult(boolean z, BaseResponse baseResponse) {
        ResponsePostSignIn responsePostSignIn = (ResponsePostSignIn) baseResponse;
        this.viewModel.loadingMutable.ResultReceiver(Boolean.FALSE);
        // A false flag or a null response both count as failure; with a false flag but a response
        // present, its msg still fills the dialog message.
        if (!z || responsePostSignIn == null) {
            DialogData dialogData = new DialogData(0, null, 0, null, null, null, false, 255);
            PasswordInputForSignUpViewModel passwordInputForSignUpViewModel = this.viewModel;
            String str = null;
            if (responsePostSignIn != null) {
                str = responsePostSignIn.getMsg();
            }
            dialogData.message = str;
            dialogData.messageRes = R.string.wibeetalk_moim_error_code_unknown;
            dialogData.onClickListener = new PasswordInputForSignUpErrorClickListener(passwordInputForSignUpViewModel);
            PasswordInputForSignUpViewModel.getDialogData(this.viewModel).ResultReceiver(dialogData);
        } else {
            UserRepository.Companion.getInstance().saveSignIn(responsePostSignIn, false);
            this.viewModel.navigateToPolicyMutable.ResultReceiver((Boolean) true);
        }
    }
}
