/*
 * Declares a contract whose implementers publish observable state as androidx LiveData, so callers
 * subscribe to values such as flags, text, Bundles, styled text and list data rather than reading
 * them once. Around those streams sit no-argument void methods that take no input and return
 * nothing, plus one plain boolean getter and one plain int getter. The interface holds no state
 * and fixes no call order, so any link between a command and a stream rests with the implementer.
 */
package o;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Combines five interfaces and adds many accessors. Most return LiveData typed by the
 * value it carries (Boolean, String, Bundle and others).
 */
public interface ResponsePutOpenChatJoin extends setFileBoxSetting, ResponsePostSignInValidate, ResponsePutDeviceToken, ResponsePostUsers, setPrevChatCursor {
    /**
     * Overloaded: one form takes no argument and the other takes a boolean, and callers choose
     * between them by arity.
     */
    void ResultReceiver();
    void ResultReceiver(boolean z);
    LiveData<Boolean> _init_lambda2();
    LiveData<Boolean> _init_lambda3();
    LiveData<Boolean> _init_lambda4();
    LiveData<Boolean> _init_lambda5();
    LiveData<Boolean> accessaddObserverForBackInvoker();
    LiveData<String> accessensureViewModelStore();
    /**
     * The element type is written fully qualified because it comes from a package outside o.
     */
    LiveData<com.soldeno.lysn.live.player.model.ResponseLiveItemAuthority> accessgetReportFullyDrawnExecutorp();
    LiveData<String> captionFlow();
    LiveData<String> addContentView();
    LiveData<Boolean> addMenuProvider();
    LiveData<Boolean> addObserverForBackInvoker();
    LiveData<Boolean> addObserverForBackInvokerlambda7();
    LiveData<Boolean> addOnConfigurationChangedListener();
    LiveData<Boolean> addOnContextAvailableListener();
    LiveData<Boolean> addOnMultiWindowModeChangedListener();
    /**
     * Returns a plain boolean instead of LiveData, so the caller gets a value read at call time
     * and no later updates.
     */
    boolean addOnNewIntentListener();
    LiveData<Boolean> addOnPictureInPictureModeChangedListener();
    LiveData<Boolean> addOnTrimMemoryListener();
    LiveData<Boolean> addOnUserLeaveHintListener();
    LiveData<Boolean> createFullyDrawnExecutor();
    void describeContents();
    /**
     * This one returns MutableLiveData<String>, unlike the String accessors around it, which return
     * LiveData.
     */
    MutableLiveData<String> ensureViewModelStore();
    void getActivityResultRegistry();
    void getDefaultViewModelCreationExtras();
    LiveData<SpannableStringBuilder> getDefaultViewModelProviderFactory();
    void getFullyDrawnReporter();
    void getLastCustomNonConfigurationInstance();
    void getLifecycle();
    LiveData<Bundle> getOnBackPressedDispatcher();
    LiveData<Boolean> getOnBackPressedDispatcherannotations();
    LiveData<Bundle> getSavedStateRegistry();
    LiveData<Boolean> getSavedStateRegistryControllerannotations();
    LiveData<Bundle> getViewModelStore();
    LiveData<Bundle> initializeViewTreeOwners();
    LiveData<Bundle> invalidateMenu();
    /**
     * The only int accessor here; like addOnNewIntentListener, it yields a snapshot rather than an
     * observable.
     */
    int menuHostHelperlambda0();
    LiveData<Bundle> onPictureInPictureModeChanged();
    LiveData<Bundle> onPreparePanel();
    void onReceiveResult();
    LiveData<ListDialogData> onRequestPermissionsResult();
    LiveData<Bundle> onRetainCustomNonConfigurationInstance();
    LiveData<Bundle> onRetainNonConfigurationInstance();
    LiveData<Bundle> onSaveInstanceState();
    LiveData<Boolean> onTrimMemory();
    void mentionFlow();
    LiveData<Boolean> userImageFlow();
    LiveData<Boolean> flagFlow();
    LiveData<String> textFlow();
    LiveData<Boolean> inAppDataFlow();
    LiveData<Boolean> senderNameFlow();
    LiveData<getFileName> removeMenuProvider();
    void send();
    void writeToParcel();
}
