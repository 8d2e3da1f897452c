package o;

import android.text.Editable;
import android.widget.EditText;

/**
 * Drives an attached EditText and exposes its text, title, subtitle and flags as ValueFlow values
 * that callers can observe.
 */
public interface TextInputController {
    ValueFlow<Integer> getCount();

    void attachTo(EditText editText);

    void show();

    void hide();

    void setEnabled(boolean enabled);

    ValueFlow<Boolean> isChecked();

    ValueFlow<String> getTitle();

    ValueFlow<Boolean> mentionFlow();

    ValueFlow<String> titleFlow();

    ValueFlow<String> bodyFlow();

    ValueFlow<Boolean> senderNameFlow();

    ValueFlow<String> getText();

    void setText(Editable editable);

    ValueFlow<String> getSubtitle();

    ValueFlow<Boolean> isEnabled();

    ValueFlow<Boolean> isVisible();
}
