package o;

import android.text.Editable;
import android.widget.EditText;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Drives an attached EditText and exposes its text, title, subtitle and flags as StateFlow values
 * that callers can observe.
 */
public interface TextInputController {
    StateFlow<Integer> getCount();

    void attachTo(EditText editText);

    void show();

    void hide();

    void setEnabled(boolean enabled);

    StateFlow<Boolean> isChecked();

    StateFlow<String> getTitle();

    StateFlow<Boolean> mentionFlow();

    StateFlow<String> titleFlow();

    StateFlow<String> bodyFlow();

    StateFlow<Boolean> senderNameFlow();

    StateFlow<String> getText();

    void setText(Editable editable);

    StateFlow<String> getSubtitle();

    StateFlow<Boolean> isEnabled();

    StateFlow<Boolean> isVisible();
}
