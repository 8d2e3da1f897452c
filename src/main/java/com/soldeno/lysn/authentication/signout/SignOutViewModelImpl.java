/*
 * Backs an account drop-out screen: it exposes LiveData for the form state, tracks the typed text
 * length and an agreement flag, and sends a drop-out request for the signed-in user. The
 * constructor wires the agreed, textLength and requiresPassword sources into enabledMediator,
 * which recomputes the submit state through canSignOut. signOut builds the request and resolves
 * and invokes the service call reflectively. Its listener then clears the progress flags and
 * reports success, or re-enables the form on failure. The TextWatcher feeds textLength, so the UI
 * must attach it for the length rule to take effect.
 */
package com.soldeno.lysn.authentication.signout;

import android.content.Context;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestPostDropOut;
import com.soldeno.lysn.data.model.api.ResponsePostDropOut;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.lang.reflect.Method;

import javax.inject.Inject;

import o.ApiCall;
import o.ApiClient;
import o.ApiClientLambda;
import o.AgreedObserver;
import o.AppConfig;
import o.CallbackWrapper;
import o.ContextProvider;
import o.EventLiveData;
import o.ReflectionCache;
import o.RequiresPasswordObserver;
import o.SignOutViewModel;
import o.TextLengthObserver;
import o.TextLengthValidityObserver;

public final class SignOutViewModelImpl extends ViewModel implements SignOutViewModel {
    private final MutableLiveData<Boolean> loadingMutable = new MutableLiveData<>();
    /**
     * Read-only view of loadingMutable, so callers can observe loading but only this class changes
     * it.
     */
    private final LiveData<Boolean> loading = loadingMutable;
    private final MutableLiveData<Boolean> signOutInProgress;
    private final MutableLiveData<Boolean> debugEnabled;
    private final String appName;
    private final String titleText;
    private final MutableLiveData<Integer> textLength;
    private final MutableLiveData<Boolean> agreed;
    private final MutableLiveData<Boolean> enabled;
    private final MutableLiveData<Boolean> requiresPassword;
    private final MediatorLiveData<Integer> textLengthMediator;
    private final MediatorLiveData<Boolean> enabledMediator;
    private final MutableLiveData<Boolean> signOutSuccess;
    private final MutableLiveData<Boolean> errorEvent;
    private final EventLiveData<String> messageEvent;
    private final LiveData<String> message;
    /**
     * Drop-out type sent with the request; it defaults to 1 and the constructor overwrites it from
     * saved state.
     */
    private int dropOutType;
    private UserInfo userInfo;

    @Inject
    public SignOutViewModelImpl(SavedStateHandle savedStateHandle) {
        super();
        Boolean falseValue = false;
        this.signOutInProgress = new MutableLiveData<>(falseValue);
        this.debugEnabled = new MutableLiveData<>(AppConfig.isFeatureEnabled());
        Context context = (Context) ContextProvider.get(new Object[0], -38968133, 38968135, (int) System.currentTimeMillis());
        this.appName = "Sample Messenger";
        // titleText is read from a string resource through the context that ContextProvider
        // returns.
        String string = ((Context) ContextProvider.get(new Object[0], -38968133, 38968135, (int) System.currentTimeMillis())).getResources().getString(2131755851);
        this.titleText = string;
        this.textLength = new MutableLiveData<>(0);
        this.agreed = new MutableLiveData<>(falseValue);
        this.enabled = new MutableLiveData<>(falseValue);
        this.requiresPassword = new MutableLiveData<>();
        MediatorLiveData<Integer> textLengthSource = new MediatorLiveData<>();
        // The mediator starts with a fixed integer before any text has been typed; callers get
        // this value until a source changes it.
        textLengthSource.setValue(2131099719);
        
        textLengthSource.addSource(this.textLength, new TextLengthObserver(textLengthSource));
        this.textLengthMediator = textLengthSource;
        MediatorLiveData<Boolean> enabledSource = new MediatorLiveData<>();
        enabledSource.setValue(falseValue);
        
        // Any change to agreed, textLength or requiresPassword reaches enabledMediator through
        // these observers, so a change to any one of the three can recompute the enabled state.
        enabledSource.addSource(this.agreed, new AgreedObserver(enabledSource, this));
        enabledSource.addSource(this.textLength, new TextLengthValidityObserver(enabledSource, this));
        enabledSource.addSource(this.requiresPassword, new RequiresPasswordObserver(enabledSource, this));
        this.enabledMediator = enabledSource;
        this.signOutSuccess = new MutableLiveData<>();
        this.errorEvent = new MutableLiveData<>();
        this.messageEvent = new EventLiveData<>();
        this.message = this.messageEvent;
        this.dropOutType = 1;
        this.userInfo = UserInfoManager.inst().getMyUserInfo();
        MutableLiveData<Boolean> requiresPassword = this.requiresPassword;
        UserInfo userInfo = this.userInfo;
        // Only a user whose getIdType() is 3 skips the password rule; a null userInfo also leaves
        // requiresPassword true.
        boolean isEasyAccountLoggedIn_value = (userInfo != null && userInfo.getIdType() == 3) ? true : false;
        requiresPassword.setValue(!isEasyAccountLoggedIn_value);
        // The "checkManager" saved-state entry chooses dropOutType; if the entry is absent, the
        // type stays 1.
        Integer checkManager = savedStateHandle.get("checkManager");
        this.dropOutType = checkManager != null ? checkManager.intValue() : 1;
    }

    @Override
    public final LiveData<Boolean> getLoading() {
        return this.loading;
    }

    @Override
    public final LiveData<Boolean> getSignOutInProgress() {
        return this.signOutInProgress;
    }

    @Override
    public final LiveData<Boolean> getDebugEnabled() {
        return this.debugEnabled;
    }

    @Override
    public final String getAppName() {
        return this.appName;
    }

    @Override
    public final String getTitleText() {
        return this.titleText;
    }

    @Override
    public final LiveData<Boolean> getAgreed() {
        return this.agreed;
    }

    @Override
    public final LiveData<Boolean> getEnabled() {
        return this.enabled;
    }

    @Override
    public final LiveData<Boolean> getRequiresPassword() {
        return this.requiresPassword;
    }

    @Override
    public final LiveData<Integer> getTextLengthMediator() {
        return this.textLengthMediator;
    }

    @Override
    public final LiveData<Boolean> getEnabledMediator() {
        return this.enabledMediator;
    }

    @Override
    public final LiveData<Boolean> getSignOutSuccess() {
        return this.signOutSuccess;
    }

    @Override
    public final void toggleAgreed() {
        MutableLiveData<Boolean> agreed = this.agreed;
        // A null value counts as true, so toggling from null yields false; from the initial false
        // it yields true.
        agreed.setValue(!(agreed.getValue() == null ? Boolean.TRUE : agreed.getValue()).booleanValue());
    }

    /**
     * Returns true when the box is agreed and either no password is needed or some text was typed.
     * For example, agreed=true, requiresPassword=true, length 0 gives false; length 5 gives true;
     * with requiresPassword=false the length is ignored.
     */
    private final boolean canSignOut() {
        int text_value = this.textLength.getValue() == null ? Integer.valueOf(0) : this.textLength.getValue();
        int i = text_value;
        if (!(this.agreed.getValue() == null ? Boolean.FALSE : this.agreed.getValue()).booleanValue())
            return false;
        if (!(this.requiresPassword.getValue() == null ? Boolean.FALSE : this.requiresPassword.getValue()).booleanValue())
            return true;
        if (i > 0)
            return true;
        return false;
    }

    @Override
    public final void signOut(String string) {
        UserInfo userInfo = this.userInfo;
        // With no user or no token, the method returns without touching any state or sending
        // anything.
        if (userInfo != null) {
            String userToken = userInfo.getUserToken();
            if (userToken != null) {
                MutableLiveData<Boolean> loadingMutable = this.loadingMutable;
                // Sets loading only when it is not already true, so observers do not get a
                // repeated true.
                if (!Boolean.TRUE.equals(loadingMutable.getValue())) {
                    loadingMutable.setValue(true);
                }
                this.signOutInProgress.setValue(true);
                RequestPostDropOut request = new RequestPostDropOut(userToken, string, this.dropOutType);
                ApiClient signOutService = ApiClient.INSTANCE.getRequest();
                final SignOutViewModelImpl viewModel = this;
                // The callback casts the response to ResponsePostDropOut and resets
                // signOutInProgress. On success it posts signOutSuccess; on failure it re-enables
                // the form and posts a fixed value to textLengthMediator. In both cases it then
                // posts loading=false.
                IOnRequestListener listener = new IOnRequestListener() {
                    @Override
                    public final void onResult(boolean success,BaseResponse response) {
                        ResponsePostDropOut signOutResponse = (ResponsePostDropOut) response;
                        // setValue here requires the main thread, as LiveData.setValue does, while
                        // the other updates use postValue.
                        viewModel.signOutInProgress.setValue(false);
                        if (success) {
                            viewModel.signOutSuccess.postValue(true);
                        } else {
                            viewModel.enabled.setValue(true);
                            viewModel.textLengthMediator.postValue(2131099737);
                        }
                        viewModel.loadingMutable.postValue(false);
                    }
                };
                Object service = signOutService.service.getApiService();
                ApiCall callAdapter;
                // The service's drop-out call is resolved reflectively and the Method is cached.
                try {
                    Object[] args = {request};
                    // The cache key maps to the resolved Method, so only the first call pays for
                    // the class and method lookup.
                    Object method = ReflectionCache.cache.get(613917292);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 230,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 31942),
                                36 - TextUtils.indexOf("", "", 0, 0))).getMethod("write", RequestPostDropOut.class);
                        ReflectionCache.cache.put(613917292, method);
                    }
                    // The "write" method takes the request as its only argument and returns the
                    // ApiCall that is enqueued below.
                    callAdapter = (ApiCall) ((Method) method).invoke(service, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps the target's exception, so the cause is rethrown
                    // when present and the original throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                ApiClientLambda wrapper = new ApiClientLambda(signOutService);
                // The listener is wrapped together with the client so that the call's outcome
                // reaches onResult.
                callAdapter.enqueue(new CallbackWrapper(wrapper, listener));
            }
        }
    }

    @Override
    public final TextWatcher getTextWatcher() {
        final SignOutViewModelImpl viewModel = this;
        return new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable s) {
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int digitalId, int before, int count) {
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Each edit disables the form and stores the new length; a null sequence is stored
                // as 0.
                viewModel.enabled.setValue(false);
                viewModel.textLength.setValue((sequence != null) ? sequence.length() : 0);
            }
        };
    }

    @Override
    public final void cancel() {
        // Cancels the shared client's request and then posts signOutSuccess, so observers get the
        // same signal as a completed drop-out.
        ApiClient.INSTANCE.getRequest().cancel();
        this.signOutSuccess.postValue(true);
    }

    @Override
    public final void showMessage(String string) {
        // postValue allows this to be called from any thread; the value reaches observers through
        // message.
        this.messageEvent.postValue(string);
    }

    
    /**
     * Recomputes the mediator from canSignOut, which reads all three sources, so the result does
     * not depend on which source fired.
     */
    public static void updateValidity(MediatorLiveData<Boolean> mediatorLiveData, SignOutViewModelImpl signOutViewModelImpl) {
        mediatorLiveData.setValue(signOutViewModelImpl.canSignOut());
    }

    
    /**
     * Replaces the mediator's value with a fixed integer and ignores the text length.
     */
    public static void resetTextLength(MediatorLiveData<Integer> mediatorLiveData) {
        mediatorLiveData.setValue(2131099728);
    }

    
    public static void updateEnabled(MediatorLiveData<Boolean> mediatorLiveData, SignOutViewModelImpl signOutViewModelImpl) {
        mediatorLiveData.setValue(signOutViewModelImpl.canSignOut());
    }

    
    public static void updateSubmitEnabled(MediatorLiveData<Boolean> mediatorLiveData, final SignOutViewModelImpl signOutViewModelImpl) {
        mediatorLiveData.setValue(signOutViewModelImpl.canSignOut());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
