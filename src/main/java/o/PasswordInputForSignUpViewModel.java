/*
 * Requests a sign-up OAuth URL as soon as the view model is built and publishes the outcome
 * through paired fields: each MutableLiveData is written here or by other classes, and its
 * LiveData twin is the same object exposed read-only. Loading is posted true before the request
 * and false in its callback; the URL goes to message, a non-empty server msg to snackbar, and a
 * missing URL to error. The static getters hand the mutable fields to code such as
 * PasswordInputForSignUpViewModel$SignUpCallback, which fills dialogData, loadingMutable and
 * navigateToPolicyMutable.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetSignUpOAuthURL;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordInputForSignUpViewModel extends ViewModel {
    private final MutableLiveData<String> messageMutable = new MutableLiveData<>();
    final LiveData<String> message;
    final MutableLiveData<Boolean> errorMutable = new MutableLiveData<>();
    final LiveData<Boolean> error;
    final MutableLiveData<Boolean> navigateToPolicyMutable;
    final LiveData<Boolean> navigateToPolicy;
    private final MutableLiveData<DialogData> dialogData = new MutableLiveData<>();
    final LiveData<DialogData> dialogDataView;
    private final MutableLiveData<SnackbarData> snackbarMutable;
    final LiveData<SnackbarData> snackbar;
    final MutableLiveData<Boolean> loadingMutable;
    public final LiveData<Boolean> loading;

    public PasswordInputForSignUpViewModel() {
        // Field initializers run before this body, so messageMutable, errorMutable and dialogData
        // already exist here; the other mutables are created below before their views are taken.
        this.message = (LiveData) this.messageMutable;
        this.error = (LiveData) this.errorMutable;
        this.navigateToPolicyMutable = new MutableLiveData<>();
        this.navigateToPolicy = (LiveData) this.navigateToPolicyMutable;
        this.dialogDataView = (LiveData) this.dialogData;
        this.snackbarMutable = new MutableLiveData<>();
        this.snackbar = (LiveData) this.snackbarMutable;
        // Starts at FALSE, so observers read not-loading until the posted TRUE is applied on the
        // main thread.
        this.loadingMutable = new MutableLiveData<>(Boolean.FALSE);
        this.loading = (LiveData) this.loadingMutable;
        this.loadingMutable.postValue(Boolean.TRUE);
        UserRepository repository = UserRepository.Companion.getInstance();
        IOnRequestListener listener = new IOnRequestListener() {
            // The success flag z is not read; the outcome depends only on the response fields, and
            // a null response gives no snackbar and error true.
            public final void onResult(boolean z, BaseResponse baseResponse) {
                ResponseGetSignUpOAuthURL responseGetSignUpOAuthURL = (ResponseGetSignUpOAuthURL) baseResponse;
                PasswordInputForSignUpViewModel.this.loadingMutable.postValue(Boolean.FALSE);
                if (responseGetSignUpOAuthURL != null && responseGetSignUpOAuthURL.getMsg() != null && responseGetSignUpOAuthURL.getMsg().length() > 0) {
                    SnackbarData snackbarData = new SnackbarData(0, null, 7, (byte) 0);
                    snackbarData.message = responseGetSignUpOAuthURL.getMsg();
                    PasswordInputForSignUpViewModel.this.snackbarMutable.postValue(snackbarData);
                }
                // Checked independently of the snackbar step, so one response can produce both a
                // snackbar and either a URL or an error.
                if (responseGetSignUpOAuthURL == null || responseGetSignUpOAuthURL.getOAuthUrl() == null || responseGetSignUpOAuthURL.getOAuthUrl().length() <= 0) {
                    PasswordInputForSignUpViewModel.this.errorMutable.postValue((Boolean) true);
                } else {
                    PasswordInputForSignUpViewModel.this.messageMutable.postValue(responseGetSignUpOAuthURL.getOAuthUrl());
                }
            }
        };
        Intrinsics.checkNotNullParameter(listener, "");
        Object value = repository.apiService.getValue();
        // Throws if repository.apiService yields null, before any request is sent.
        Intrinsics.checkNotNullExpressionValue(value, "");
        // The result reaches listener through Announce$RequestCallback, passed as a
        // retrofit2.Callback to IconCompatParcelizer.
        UserApi.getSignUpOAuthUrl((UserApi) value).IconCompatParcelizer((retrofit2.Callback) new Announce$RequestCallback(null, listener));
    }

    /**
     * These static getters expose the mutable fields, private ones included, to classes that write
     * results into this model.
     */
    public static final MutableLiveData getLoadingMutable(PasswordInputForSignUpViewModel viewModel) {
        return viewModel.loadingMutable;
    }

    public static final MutableLiveData getNavigateToPolicyMutable(PasswordInputForSignUpViewModel viewModel) {
        return viewModel.navigateToPolicyMutable;
    }

    public static final MutableLiveData getDialogData(PasswordInputForSignUpViewModel viewModel) {
        return viewModel.dialogData;
    }

    public static final MutableLiveData getMessageMutable(PasswordInputForSignUpViewModel viewModel) {
        return viewModel.messageMutable;
    }

    public static final MutableLiveData getSnackbarMutable(PasswordInputForSignUpViewModel viewModel) {
        return viewModel.snackbarMutable;
    }

    public static final MutableLiveData getErrorMutable(PasswordInputForSignUpViewModel viewModel) {
        return viewModel.errorMutable;
    }
}
