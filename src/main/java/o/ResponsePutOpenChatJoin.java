package o;

import android.os.Bundle;
import android.text.SpannableStringBuilder;

/**
 * Combines five interfaces and adds many accessors. Most return newInstanceForTest typed by the
 * value it carries (Boolean, String, Bundle and others).
 */
public interface ResponsePutOpenChatJoin extends setFileBoxSetting, ResponsePostSignInValidate, ResponsePutDeviceToken, ResponsePostUsers, setPrevChatCursor {
    /**
     * Two overloads share this name: one takes no argument, the other a boolean.
     */
    void ResultReceiver();
    void ResultReceiver(boolean z);
    newInstanceForTest<Boolean> _init_lambda2();
    newInstanceForTest<Boolean> _init_lambda3();
    newInstanceForTest<Boolean> _init_lambda4();
    newInstanceForTest<Boolean> _init_lambda5();
    newInstanceForTest<Boolean> accessaddObserverForBackInvoker();
    newInstanceForTest<String> accessensureViewModelStore();
    newInstanceForTest<com.soldeno.lysn.live.player.model.ResponseLiveItemAuthority> accessgetReportFullyDrawnExecutorp();
    newInstanceForTest<String> captionFlow();
    newInstanceForTest<String> addContentView();
    newInstanceForTest<Boolean> addMenuProvider();
    newInstanceForTest<Boolean> addObserverForBackInvoker();
    newInstanceForTest<Boolean> addObserverForBackInvokerlambda7();
    newInstanceForTest<Boolean> addOnConfigurationChangedListener();
    newInstanceForTest<Boolean> addOnContextAvailableListener();
    newInstanceForTest<Boolean> addOnMultiWindowModeChangedListener();
    /**
     * This is the only accessor that returns a plain boolean instead of a wrapped value.
     */
    boolean addOnNewIntentListener();
    newInstanceForTest<Boolean> addOnPictureInPictureModeChangedListener();
    newInstanceForTest<Boolean> addOnTrimMemoryListener();
    newInstanceForTest<Boolean> addOnUserLeaveHintListener();
    newInstanceForTest<Boolean> createFullyDrawnExecutor();
    void describeContents();
    /**
     * This one returns isPackable<String>, unlike the String accessors around it, which return
     * newInstanceForTest.
     */
    isPackable<String> ensureViewModelStore();
    void getActivityResultRegistry();
    void getDefaultViewModelCreationExtras();
    newInstanceForTest<SpannableStringBuilder> getDefaultViewModelProviderFactory();
    void getFullyDrawnReporter();
    void getLastCustomNonConfigurationInstance();
    void getLifecycle();
    newInstanceForTest<Bundle> getOnBackPressedDispatcher();
    newInstanceForTest<Boolean> getOnBackPressedDispatcherannotations();
    newInstanceForTest<Bundle> getSavedStateRegistry();
    newInstanceForTest<Boolean> getSavedStateRegistryControllerannotations();
    newInstanceForTest<Bundle> getViewModelStore();
    newInstanceForTest<Bundle> initializeViewTreeOwners();
    newInstanceForTest<Bundle> invalidateMenu();
    int menuHostHelperlambda0();
    newInstanceForTest<Bundle> onPictureInPictureModeChanged();
    newInstanceForTest<Bundle> onPreparePanel();
    void onReceiveResult();
    newInstanceForTest<setInAppDataList> onRequestPermissionsResult();
    newInstanceForTest<Bundle> onRetainCustomNonConfigurationInstance();
    newInstanceForTest<Bundle> onRetainNonConfigurationInstance();
    newInstanceForTest<Bundle> onSaveInstanceState();
    newInstanceForTest<Boolean> onTrimMemory();
    void mentionFlow();
    newInstanceForTest<Boolean> userImageFlow();
    newInstanceForTest<Boolean> flagFlow();
    newInstanceForTest<String> textFlow();
    newInstanceForTest<Boolean> inAppDataFlow();
    newInstanceForTest<Boolean> senderNameFlow();
    newInstanceForTest<getFileName> removeMenuProvider();
    void send();
    void writeToParcel();
}
