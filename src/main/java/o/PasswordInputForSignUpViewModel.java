package o;

import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetSignUpOAuthURL;

/**
 * View model for the sign-up password screen. Each private or package holder is exposed through a
 * matching read-only field.
 */
public final class PasswordInputForSignUpViewModel extends instantiate {
    private final isPackable<String> messageMutable = new isPackable<>();
    final newInstanceForTest<String> message;
    final isPackable<Boolean> errorMutable = new isPackable<>();
    final newInstanceForTest<Boolean> error;
    final isPackable<Boolean> navigateToPolicyMutable;
    final newInstanceForTest<Boolean> navigateToPolicy;
    private final isPackable<DialogData> dialogData = new isPackable<>();
    final newInstanceForTest<DialogData> dialogDataView;
    private final isPackable<SnackbarData> snackbarMutable;
    final newInstanceForTest<SnackbarData> snackbar;
    final isPackable<Boolean> loadingMutable;
    public final newInstanceForTest<Boolean> loading;

    public PasswordInputForSignUpViewModel() {
        // The read-only fields are casts of the same objects. Observers of a view see exactly what
        // is set on its holder.
        this.message = (newInstanceForTest) this.messageMutable;
        this.error = (newInstanceForTest) this.errorMutable;
        this.navigateToPolicyMutable = new isPackable<>();
        this.navigateToPolicy = (newInstanceForTest) this.navigateToPolicyMutable;
        this.dialogDataView = (newInstanceForTest) this.dialogData;
        this.snackbarMutable = new isPackable<>();
        this.snackbar = (newInstanceForTest) this.snackbarMutable;
        // Loading starts false and is switched to true at once, before the OAuth URL request goes
        // out. The listener sets it back to false on every result.
        this.loadingMutable = new isPackable<>(Boolean.FALSE);
        this.loading = (newInstanceForTest) this.loadingMutable;
        this.loadingMutable.ResultReceiver(Boolean.TRUE);
        UserRepository repository = UserRepository.Companion.getInstance();
        IOnRequestListener listener = new IOnRequestListener() {
            // The success flag is not consulted; only the response contents decide what happens.
            public final void onResult(boolean z, BaseResponse baseResponse) {
                ResponseGetSignUpOAuthURL responseGetSignUpOAuthURL = (ResponseGetSignUpOAuthURL) baseResponse;
                PasswordInputForSignUpViewModel.this.loadingMutable.ResultReceiver(Boolean.FALSE);
                // A non-empty server message becomes a snackbar, whether or not a URL also came
                // back.
                if (responseGetSignUpOAuthURL != null && responseGetSignUpOAuthURL.getMsg() != null && responseGetSignUpOAuthURL.getMsg().length() > 0) {
                    SnackbarData snackbarData = new SnackbarData(0, null, 7, (byte) 0);
                    snackbarData.message = responseGetSignUpOAuthURL.getMsg();
                    PasswordInputForSignUpViewModel.this.snackbarMutable.ResultReceiver(snackbarData);
                }
                // A null response, or a missing or empty URL, raises the error flag. Otherwise the
                // URL is published through message. A single response can fire both the snackbar
                // and one of these.
                if (responseGetSignUpOAuthURL == null || responseGetSignUpOAuthURL.getOAuthUrl() == null || responseGetSignUpOAuthURL.getOAuthUrl().length() <= 0) {
                    PasswordInputForSignUpViewModel.this.errorMutable.ResultReceiver((Boolean) true);
                } else {
                    PasswordInputForSignUpViewModel.this.messageMutable.ResultReceiver(responseGetSignUpOAuthURL.getOAuthUrl());
                }
            }
        };
        maybeSignIn.read(listener, "");
        Object value = repository.apiService.getValue();
        maybeSignIn.ResultReceiver(value, "");
        UserApi.getSignUpOAuthUrl((UserApi) value).IconCompatParcelizer((toScopeString) new Announce$RequestCallback(null, listener));
    }

    /**
     * Static accessors let other classes in the package reach the holders.
     */
    public static final isPackable getLoadingMutable(PasswordInputForSignUpViewModel viewModel) {
        return viewModel.loadingMutable;
    }

    public static final isPackable getNavigateToPolicyMutable(PasswordInputForSignUpViewModel viewModel) {
        return viewModel.navigateToPolicyMutable;
    }

    public static final isPackable getDialogData(PasswordInputForSignUpViewModel viewModel) {
        return viewModel.dialogData;
    }

    public static final isPackable getMessageMutable(PasswordInputForSignUpViewModel viewModel) {
        return viewModel.messageMutable;
    }

    public static final isPackable getSnackbarMutable(PasswordInputForSignUpViewModel viewModel) {
        return viewModel.snackbarMutable;
    }

    public static final isPackable getErrorMutable(PasswordInputForSignUpViewModel viewModel) {
        return viewModel.errorMutable;
    }
}
