/*
 * Handles the sign-up reply for its owner view model, clearing the loading flag first. A failed
 * request raises a generic unknown-error message, but only while the user is not logged in. A
 * reply whose ret is TRUE is stored as a sign-in and signUpSuccess fires. Any other reply, again
 * only while not logged in, either swaps the list for the error section (code 30020) or shows the
 * server message.
 */
package o;

import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostSignIn;
import com.soldeno.lysn.data.model.api.ResponsePostSignUp;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalProfileViewModel$SignUpListener implements IOnRequestListener {
    private OptionalProfileViewModel owner;

    OptionalProfileViewModel$SignUpListener(OptionalProfileViewModel viewModel) {
        owner = viewModel;
    }

    @Override
    public final void onResult(boolean success, BaseResponse response) {
        ResponsePostSignUp response2 = (ResponsePostSignUp) response;
        owner.loading.setValue(Boolean.FALSE);
        if (!success) {
            // Error messages are suppressed once the repository already reports a logged-in user.
            // This branch uses postValue, so observers see the message later on the main thread;
            // the other branches use setValue.
            if (UserRepository.sharedInstance.get().loginStatus != UserRepository.LoginStatus.LoginStatusLogin) {
                OptionalProfileViewModel.accessErrorMessage(owner).postValue(AppContextHolder.get().getString(AppRes.strings.wibeetalk_moim_error_code_unknown));
            }
        } else if (response2 != null && Intrinsics.areEqual(response2.getRet(), Boolean.TRUE)) {
            // The cast means a successful reply must also be a ResponsePostSignIn at runtime, or
            // this line throws ClassCastException.
            UserRepository.sharedInstance.get().saveSignIn((ResponsePostSignIn) response2, false);
            owner.signUpSuccess.setValue(Boolean.TRUE);
        } else if (UserRepository.sharedInstance.get().loginStatus != UserRepository.LoginStatus.LoginStatusLogin) {
            Number errorCode = response2 != null ? response2.getErrorCode() : null;
            if (errorCode != null) {
                // This is the only code handled apart: it replaces the list with buildErrorSection
                // and returns without setting an error message.
                if (errorCode.intValue() == 30020) {
                    OptionalProfileViewModel.accessListItems(owner).setValue(OptionalProfileViewModel.buildErrorSection(owner));
                    return;
                }
            }
            // A null or empty msg falls back to the unknown-error string, so this branch never
            // publishes an empty message.
            OptionalProfileViewModel.accessErrorMessage(owner).setValue(
                (response2 != null && response2.getMsg() != null && response2.getMsg().length() != 0)
                    ? response2.getMsg()
                    : AppContextHolder.get().getString(AppRes.strings.wibeetalk_moim_error_code_unknown)
            );
        }
    }
}
