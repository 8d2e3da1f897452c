/*
 * Declares what a text input screen needs from its view model. The view reports edits through
 * onTextChanged and can bind an EditText. It reads text and input-enabled state as writable
 * MutableLiveData, and observes loading, guide and error state. It collects input, UI and toast
 * events from SharedFlows.
 */
package o;

import android.text.Editable;
import android.widget.EditText;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.flow.SharedFlow;

public interface TextInputViewModel {
    void onTextChanged(Editable editable);

    MutableLiveData<String> text();

    getLimitedSize bindEditText(EditText editText);

    void clear();

    SharedFlow<TextInputEvent> inputEvent();

    LiveData<Boolean> isLoading();

    SharedFlow<UiEvent> uiEvent();

    MutableLiveData<Boolean> isInputEnabled();

    SharedFlow<String> toastEvent();

    void confirm();

    void cancel();

    LiveData<String> guideMessage();

    LiveData<Boolean> isConfirmEnabled();

    LiveData<String> inputText();

    LiveData<String> errorMessage();

    LiveData<Boolean> isErrorVisible();
}
