package shared;

import android.text.SpannableStringBuilder;

import androidx.lifecycle.LiveData;

/** The purchase-success dialog's view model: its confirm action and its message. */
public interface BuyLiveItemSuccessViewModel {
    LiveData<Boolean> getSuccessLiveData();

    void triggerSuccess();

    SpannableStringBuilder buildSuccessMessage();
}
