/*
 * View model for the lobby sign-up flow. Each output pairs a private or package-level MutableData
 * with a read-only ObservableData view over the same object. The static accessors hand the mutable
 * side to the listener classes, which post progress, messages, snackbars, dialogs and navigation
 * targets. setLoading asks the lobby API for the current status, and its callback turns that
 * status into exactly one posted event.
 */
package o;

import com.soldeno.lysn.data.model.api.IOnLobbyRequestListener;
import com.soldeno.lysn.data.model.api.RequestGetLobbyStatus;
import com.soldeno.lysn.data.model.api.ResponseGetLobbyStatus;
import kotlin.jvm.internal.Intrinsics;

public final class LobbySignupViewModel extends BaseViewModel {
    private final MutableData<NavigationTarget> transactionLiveDataBacking = new MutableData<>();
    /**
     * The exposed view is the same object cast to ObservableData, so observers see every value
     * posted to the backing field.
     */
    final ObservableData<NavigationTarget> transactionLiveData = (ObservableData) transactionLiveDataBacking;
    private final MutableData<String> messageLiveDataBacking = new MutableData<>();
    final ObservableData<String> messageLiveData = (ObservableData) messageLiveDataBacking;
    final MutableData<Boolean> loadingLiveDataBacking = new MutableData<>();
    final ObservableData<Boolean> loadingLiveData = (ObservableData) loadingLiveDataBacking;
    private final MutableData<DialogInfo> errorLiveDataBacking = new MutableData<>();
    final ObservableData<DialogInfo> errorLiveData = (ObservableData) errorLiveDataBacking;
    final MutableData<SnackbarInfo> snackbarLiveDataBacking = new MutableData<>();
    final ObservableData<SnackbarInfo> snackbarLiveData = (ObservableData) snackbarLiveDataBacking;
    /**
     * Progress starts as FALSE so observers get a defined value before any request is made.
     */
    final MutableData<Boolean> progressLiveDataBacking = new MutableData<>(Boolean.FALSE);
    public final ObservableData<Boolean> progressLiveData = (ObservableData) progressLiveDataBacking;

    static {
        new Companion((byte) 0);
    }

    /**
     * Static accessors let the listener classes post to the mutable backings, which are not part
     * of the exposed views.
     */
    public static final MutableData getTransactionLiveData(LobbySignupViewModel viewModel) {
        return viewModel.transactionLiveDataBacking;
    }

    public static final MutableData getProgressLiveData(LobbySignupViewModel viewModel) {
        return viewModel.progressLiveDataBacking;
    }

    public static final MutableData getMessageLiveData(LobbySignupViewModel viewModel) {
        return viewModel.messageLiveDataBacking;
    }

    public static final MutableData getErrorLiveData(LobbySignupViewModel viewModel) {
        return viewModel.errorLiveDataBacking;
    }

    public static final MutableData getSnackbarLiveData(LobbySignupViewModel viewModel) {
        return viewModel.snackbarLiveDataBacking;
    }

    /**
     * Called from the sign-up check listener when the status is OK. It always passes false to
     * setLoading.
     */
    static void loadLobbyStatus(LobbySignupViewModel viewModel) {
        viewModel.setLoading(false);
    }

    /**
     * Posts progress TRUE, sends the lobby status request with syncOnly passed to setCallByPush,
     * and clears progress again in the callback before acting on the result.
     */
    final void setLoading(boolean syncOnly) {
        this.progressLiveDataBacking.post(Boolean.TRUE);
        RequestGetLobbyStatus requestGetLobbyStatus = new RequestGetLobbyStatus(false, 1, null);
        requestGetLobbyStatus.setCallByPush(syncOnly);
        ApiClients.INSTANCE.lobby().getLobbyStatus(requestGetLobbyStatus, (IOnLobbyRequestListener) new IOnLobbyRequestListener() {
            @Override
            public final void onResult(boolean success, Object extraData) {
                ResponseGetLobbyStatus responseGetLobbyStatus = (ResponseGetLobbyStatus) extraData;
                LobbySignupViewModel.getProgressLiveData(LobbySignupViewModel.this).post(Boolean.FALSE);
                if (responseGetLobbyStatus != null) {
                    LobbySignupViewModel viewModel = LobbySignupViewModel.this;
                    String lobbyStatus = responseGetLobbyStatus.getLobbyStatus();
                    // The switch matches hashCode values, and each case then confirms the exact
                    // string. An equals miss breaks out to the generic error dialog.
                    switch (lobbyStatus.hashCode()) {
                        case -526380146:
                            if (lobbyStatus.equals("NOT_REGISTERED")) {
                                LobbyWaitingStates.Companion companion = LobbyWaitingStates.Companion;
                                // The server's waiting minutes are carried into the NotRegistered
                                // target.
                                long waitingMinutes = responseGetLobbyStatus.getWaitingMinutes();
                                NavigationTarget target = (NavigationTarget) new LobbyWaitingStates.NotRegistered(waitingMinutes);
                                LobbySignupViewModel.getTransactionLiveData(viewModel).post(target);
                                return;
                            }
                            break;
                        case 2656629:
                            if (lobbyStatus.equals("WAIT")) {
                                // WAIT first saves the value from ServerClock.currentTime() in the
                                // waitingStartTime preference. It then posts a Waiting target with
                                // the server's waiting minutes.
                                AppPreferences appPreferences = AppPreferences.Companion.getInstance();
                                long now = ServerClock.currentTime();
                                LongPreference waitingStartTime = appPreferences.waitingStartTime;
                                Intrinsics.checkNotNullParameter(AppPreferences.properties[7], "");
                                // apply() writes the preference asynchronously, so the navigation
                                // posted next does not wait for disk.
                                waitingStartTime.preferences.edit().putLong(waitingStartTime.key, now).apply();
                                LobbyWaitingStates.Companion companion = LobbyWaitingStates.Companion;
                                long waitingMinutes = responseGetLobbyStatus.getWaitingMinutes();
                                NavigationTarget target = (NavigationTarget) new LobbyWaitingStates.Waiting(waitingMinutes);
                                LobbySignupViewModel.getTransactionLiveData(viewModel).post(target);
                                return;
                            }
                            break;
                        case 66247144:
                            if (lobbyStatus.equals("ERROR")) {
                                // ERROR and EXPIRE only show a snackbar, with an unknown-error
                                // message and an access-timeout message respectively. Neither one
                                // navigates.
                                SnackbarInfo snackbarInfo = new SnackbarInfo(0, null, 7, (byte) 0);
                                snackbarInfo.messageRes = R.string.wibeetalk_moim_error_code_unknown;
                                LobbySignupViewModel.getSnackbarLiveData(viewModel).post(snackbarInfo);
                                return;
                            }
                            break;
                        case 77848963:
                            if (lobbyStatus.equals("READY")) {
                                NavAction navAction = new NavAction(R.id.action_selectOAuthTaskFragment_to_SignUpWithOAuthActivity);
                                LobbySignupViewModel.getTransactionLiveData(viewModel).post(navAction);
                                return;
                            }
                            break;
                        case 2059137311:
                            if (lobbyStatus.equals("EXPIRE")) {
                                SnackbarInfo snackbarInfo = new SnackbarInfo(0, null, 7, (byte) 0);
                                snackbarInfo.messageRes = R.string.signup_unavailable_access_timeout;
                                LobbySignupViewModel.getSnackbarLiveData(viewModel).post(snackbarInfo);
                                return;
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Reached for a null response, an unknown status, or an equals miss, and shows a
                // non-cancelable retry dialog.
                DialogInfo dialogInfo = new DialogInfo(0, null, 0, null, null, null, false, 255);
                dialogInfo.messageRes = R.string.temporary_error_plz_retry;
                dialogInfo.cancelable = false;
                LobbySignupViewModel.getErrorLiveData(LobbySignupViewModel.this).post(dialogInfo);
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
