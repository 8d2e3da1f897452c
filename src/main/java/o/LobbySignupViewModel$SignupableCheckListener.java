/*
 * Acts on the sign-up availability check for LobbySignupViewModel. It clears progress, then maps
 * the response status to a dialog, a navigation, or a follow-up lobby status request. Any
 * unmatched status, or a null response, falls through to the generic retry dialog at the end.
 */
package o;

import com.soldeno.lysn.data.model.api.IOnLobbyRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetLobbySignupableCheck;

public final class LobbySignupViewModel$SignupableCheckListener implements IOnLobbyRequestListener {
    private LobbySignupViewModel model;

    LobbySignupViewModel$SignupableCheckListener(LobbySignupViewModel lobbySignupViewModel) {
        this.model = lobbySignupViewModel;
    }

    @Override
    public final void onResult(boolean z, Object obj) {
        ResponseGetLobbySignupableCheck responseGetLobbySignupableCheck = (ResponseGetLobbySignupableCheck) obj;
        LobbySignupViewModel.getProgressLiveData(this.model).post(Boolean.FALSE);
        if (responseGetLobbySignupableCheck != null) {
            LobbySignupViewModel lobbySignupViewModel = this.model;
            String status = responseGetLobbySignupableCheck.getStatus();
            // Each branch matches the string's hashCode and then confirms it with equals. A hash
            // match whose equals fails drops out of the nested ifs to the final dialog.
            int hashCode = status.hashCode();
            if (hashCode != 2524) {
                if (hashCode != 77848963) {
                    if (hashCode != 279277395) {
                        if (hashCode == 2058745780 && status.equals("EXCEED")) {
                            // EXCEED and OPEN_YET both show a non-cancelable dialog with the same
                            // title and a close button. Only the message resource differs between
                            // them.
                            DialogInfo dialogInfo = new DialogInfo(0, null, 0, null, null, null, false, 255);
                            dialogInfo.titleRes = R.string.signup_unavailable_title;
                            dialogInfo.messageRes = R.string.signup_unavailable_message;
                            dialogInfo.cancelable = false;
                            dialogInfo.buttonRes = R.string.close;
                            LobbySignupViewModel.getErrorLiveData(lobbySignupViewModel).post(dialogInfo);
                            return;
                        }
                    } else if (status.equals("OPEN_YET")) {
                        DialogInfo dialogInfo2 = new DialogInfo(0, null, 0, null, null, null, false, 255);
                        dialogInfo2.titleRes = R.string.signup_unavailable_title;
                        dialogInfo2.messageRes = R.string.signup_cannot_period_message;
                        dialogInfo2.cancelable = false;
                        dialogInfo2.buttonRes = R.string.close;
                        LobbySignupViewModel.getErrorLiveData(lobbySignupViewModel).post(dialogInfo2);
                        return;
                    }
                } else if (status.equals("READY")) {
                    // READY navigates straight to the OAuth sign-up screen.
                    NavAction navAction = new NavAction(R.id.action_selectOAuthTaskFragment_to_SignUpWithOAuthActivity);
                    LobbySignupViewModel.getTransactionLiveData(lobbySignupViewModel).post(navAction);
                    return;
                }
            } else if (status.equals("OK")) {
                // OK does not navigate here. It starts the lobby status request, and that
                // request's reply decides the next step.
                LobbySignupViewModel.loadLobbyStatus(lobbySignupViewModel);
                return;
            }
        }
        // Reached for a null response or any status other than the four handled above.
        DialogInfo dialogInfo3 = new DialogInfo(0, null, 0, null, null, null, false, 255);
        dialogInfo3.messageRes = R.string.temporary_error_plz_retry;
        dialogInfo3.cancelable = false;
        LobbySignupViewModel.getErrorLiveData(this.model).post(dialogInfo3);
    }
}
