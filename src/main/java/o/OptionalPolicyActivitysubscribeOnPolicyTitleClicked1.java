package o;

import androidx.lifecycle.LiveData;
import kotlin.Unit;

/**
 * State is exposed through LiveData holders. canSubmit and the void methods act on the
 * current state directly.
 */
public interface OptionalPolicyActivitysubscribeOnPolicyTitleClicked1 {
    boolean canSubmit();

    void clearError();

    LiveData<String> getDescription();

    LiveData<Unit> getError();

    LiveData<String> getFooter();

    LiveData<ListDialogData> getSubtitle();

    LiveData<String> getTitle();

    LiveData<Boolean> isBusy();

    LiveData<Boolean> isChecked();

    LiveData<Boolean> isEnabled();

    LiveData<Boolean> isLoading();

    LiveData<Boolean> isVisible();

    void refresh();

    void send();

    void showGoogleFooter();

    void showGoogleOptionalPolicy();

    void showGoogleRequestPolicy();

    void submit();
}
