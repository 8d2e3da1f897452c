/*
 * Handles the reply to a sign-in OAuth URL request for LobbySignupViewModel. The progress flag is
 * always cleared first. After that, at most one of three outputs is posted: the URL, the server
 * message, or a retry dialog.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetSignInOAuthURL;

public final class LobbySignupViewModel$OAuthUrlListener implements IOnRequestListener {
    private LobbySignupViewModel model;

    LobbySignupViewModel$OAuthUrlListener(LobbySignupViewModel lobbySignupViewModel) {
        this.model = lobbySignupViewModel;
    }

    @Override
    public final void onResult(boolean isSuccess, BaseResponse data) {
        ResponseGetSignInOAuthURL responseGetSignInOAuthURL = (ResponseGetSignInOAuthURL) data;
        LobbySignupViewModel.getProgressLiveData(this.model).post(Boolean.FALSE);
        // A non-empty URL takes priority and goes out on the message channel. A null response
        // skips both of the first two branches.
        if (!(responseGetSignInOAuthURL == null || responseGetSignInOAuthURL.getOAuthUrl() == null || ((CharSequence) responseGetSignInOAuthURL.getOAuthUrl()).length() <= 0)) {
            LobbySignupViewModel.getMessageLiveData(this.model).post(responseGetSignInOAuthURL.getOAuthUrl());
        } else if (!(responseGetSignInOAuthURL == null || responseGetSignInOAuthURL.getMsg() == null || ((CharSequence) responseGetSignInOAuthURL.getMsg()).length() <= 0)) {
            // With no URL but a non-empty msg, the server text is shown in a snackbar.
            SnackbarInfo snackbarInfo = new SnackbarInfo(0, null, 7, (byte) 0);
            snackbarInfo.message = responseGetSignInOAuthURL.getMsg();
            LobbySignupViewModel.getSnackbarLiveData(this.model).post(snackbarInfo);
        } else {
            // With neither a URL nor a message, an error dialog appears only on failure. A
            // successful but empty reply posts nothing beyond clearing progress.
            if (!isSuccess) {
                DialogInfo dialogInfo = new DialogInfo(0, null, 0, null, null, null, false, 255);
                dialogInfo.messageRes = R.string.temporary_error_plz_retry;
                dialogInfo.cancelable = false;
                LobbySignupViewModel.getErrorLiveData(this.model).post(dialogInfo);
            }
        }
    }
}
