package o;

import android.text.Editable;
import android.widget.EditText;

/**
 * Actions such as confirm, cancel and clear return nothing. Results surface through inputEvent,
 * toastEvent, uiEvent and the state holders.
 */
public interface TextInputViewModel {
    void onTextChanged(Editable editable);

    isPackable<String> text();

    getLimitedSize bindEditText(EditText editText);

    void clear();

    ApiExceptionUtil<TextInputEvent> inputEvent();

    newInstanceForTest<Boolean> isLoading();

    ApiExceptionUtil<UiEvent> uiEvent();

    isPackable<Boolean> isInputEnabled();

    ApiExceptionUtil<String> toastEvent();

    void confirm();

    void cancel();

    newInstanceForTest<String> guideMessage();

    newInstanceForTest<Boolean> isConfirmEnabled();

    newInstanceForTest<String> inputText();

    newInstanceForTest<String> errorMessage();

    newInstanceForTest<Boolean> isErrorVisible();
}
