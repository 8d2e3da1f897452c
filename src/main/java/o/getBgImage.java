/*
 * Declares a view-state contract that merges five other interfaces with many observable values. An
 * implementer exposes flags, texts, bundles and other results as LiveData that a screen can
 * observe, plus several no-argument actions that change or publish that state. Observers read each
 * holder's latest value rather than calling for it, and the contract fixes no order between the
 * actions and the holders.
 */
package o;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import com.soldeno.permission.PermissionData;

import java.util.List;

import kotlin.Pair;

/**
 * Aggregates five other interfaces. Most members return LiveData holders of Boolean,
 * String, Bundle or other values instead of plain values. The void members take no arguments, so
 * any input they act on must come from the implementing object's own state.
 */
public interface getBgImage extends getResultMsg, setVerifyrecv, ResponseGetConfirmMoimStarUser, setFileBoxSetting, ResponsePostSignInValidate {
    public void onResultReceived();

    LiveData<Boolean> getFlagTwo();

    LiveData<String> getTextThree();

    LiveData<Boolean> getFlagFour();

    LiveData<String> getTextFive();

    LiveData<Boolean> getAddObserverFlag();

    /**
     * One of only two members here that return a plain value read at call time instead of an
     * observable holder; isConfigurationChanged is the other.
     */
    String getEnsureViewModelText();

    LiveData<Boolean> getReportFullyDrawnFlag();

    LiveData<String> getOnBackPressedText();

    void addContentView();

    void addMenuProvider();

    LiveData<Boolean> observeBackInvoker();

    LiveData<Boolean> observeBackInvokerLambda();

    boolean isConfigurationChanged();

    LiveData<Boolean> getContextAvailable();

    LiveData<Bundle> getMultiWindowState();

    LiveData<Bundle> getNewIntentState();

    LiveData<Bundle> getPictureInPictureState();

    LiveData<Bundle> getTrimMemoryState();

    LiveData<Bundle> getUserLeaveHintState();

    LiveData<Boolean> createFullyDrawnFlag();

    void describeState();

    LiveData<Boolean> ensureViewModelFlag();

    LiveData<Bundle> getActivityResultBundle();

    /**
     * Emits a pair whose first element is a list of permission constants and whose second is an
     * accessemitChat value, delivered together in one update.
     */
    LiveData<Pair<List<PermissionData.PERMISSION>, accessemitChat>> getDefaultViewModelCreationExtras();

    LiveData<getFileName> getDefaultViewModelProviderFactory();

    LiveData<ListDialogData> getFullyDrawnReporter();

    LiveData<ListDialogData> getLastCustomNonConfigurationInstance();

    LiveData<String> getOnBackPressedDispatcherText();

    LiveData<Boolean> getSavedStateRegistryFlag();

    LiveData<Boolean> menuHostHelperFlag();

    void onReceiveResult();

    void onActionOne();

    LiveData<Boolean> checkActionTwo();

    void checkActionThree();

    void checkActionFour();

    LiveData<Boolean> checkActionFive();

    LiveData<Boolean> checkActionSix();

    void send();

    void writeState();
}
