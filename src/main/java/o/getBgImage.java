package o;

import android.os.Bundle;

import com.soldeno.permission.PermissionData;

import java.util.List;

import kotlin.Pair;

/**
 * Aggregates five other interfaces. Most members return newInstanceForTest holders of Boolean,
 * String, Bundle or other values instead of plain values. The void members take no arguments, so
 * any input they act on must come from the implementing object's own state.
 */
public interface getBgImage extends getResultMsg, setVerifyrecv, ResponseGetConfirmMoimStarUser, setFileBoxSetting, ResponsePostSignInValidate {
    public void onResultReceived();

    newInstanceForTest<Boolean> getFlagTwo();

    newInstanceForTest<String> getTextThree();

    newInstanceForTest<Boolean> getFlagFour();

    newInstanceForTest<String> getTextFive();

    newInstanceForTest<Boolean> getAddObserverFlag();

    /**
     * This and isConfigurationChanged return plain values, unlike the holder-returning members
     * around them.
     */
    String getEnsureViewModelText();

    newInstanceForTest<Boolean> getReportFullyDrawnFlag();

    newInstanceForTest<String> getOnBackPressedText();

    void addContentView();

    void addMenuProvider();

    newInstanceForTest<Boolean> observeBackInvoker();

    newInstanceForTest<Boolean> observeBackInvokerLambda();

    boolean isConfigurationChanged();

    newInstanceForTest<Boolean> getContextAvailable();

    newInstanceForTest<Bundle> getMultiWindowState();

    newInstanceForTest<Bundle> getNewIntentState();

    newInstanceForTest<Bundle> getPictureInPictureState();

    newInstanceForTest<Bundle> getTrimMemoryState();

    newInstanceForTest<Bundle> getUserLeaveHintState();

    newInstanceForTest<Boolean> createFullyDrawnFlag();

    void describeState();

    newInstanceForTest<Boolean> ensureViewModelFlag();

    newInstanceForTest<Bundle> getActivityResultBundle();

    /**
     * Pairs a list of permissions with an accessemitChat value in a single holder.
     */
    newInstanceForTest<Pair<List<PermissionData.PERMISSION>, accessemitChat>> getDefaultViewModelCreationExtras();

    newInstanceForTest<getFileName> getDefaultViewModelProviderFactory();

    newInstanceForTest<setInAppDataList> getFullyDrawnReporter();

    newInstanceForTest<setInAppDataList> getLastCustomNonConfigurationInstance();

    newInstanceForTest<String> getOnBackPressedDispatcherText();

    newInstanceForTest<Boolean> getSavedStateRegistryFlag();

    newInstanceForTest<Boolean> menuHostHelperFlag();

    void onReceiveResult();

    void onActionOne();

    newInstanceForTest<Boolean> checkActionTwo();

    void checkActionThree();

    void checkActionFour();

    newInstanceForTest<Boolean> checkActionFive();

    newInstanceForTest<Boolean> checkActionSix();

    void send();

    void writeState();
}
