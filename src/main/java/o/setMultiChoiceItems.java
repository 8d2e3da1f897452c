/*
 * Connects an EditText to a helper object built from it, routing setup, key listeners and input
 * connections through the helper's write field. write(AttributeSet, int) reads one boolean style
 * attribute and hands it to ResultReceiver(boolean). The remaining methods pass key listeners and
 * input connections to the helper to be wrapped.
 */
package o;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

class setMultiChoiceItems {
    private final EditText editText;
    private final PreferenceDataStoreupdateData2 textHelper;

    setMultiChoiceItems(EditText editText2) {
        this.editText = editText2;
        this.textHelper = new PreferenceDataStoreupdateData2(this.editText);
    }

    void write(AttributeSet attrs, int defStyleAttr) {
        boolean hasValue;
        TypedArray styledAttr = this.editText.getContext().obtainStyledAttributes(attrs, onRetainCustomNonConfigurationInstance.describeContents.AppCompatTextView, defStyleAttr, 0);
        try {
            if (styledAttr.hasValue(onRetainCustomNonConfigurationInstance.describeContents.AppCompatTextView_emojiCompatEnabled)) {
                // The result is true unless the attribute is present and explicitly false.
                hasValue = styledAttr.getBoolean(onRetainCustomNonConfigurationInstance.describeContents.AppCompatTextView_emojiCompatEnabled, true);
            } else {
                hasValue = true;
            }
        } finally {
            // Recycling in finally releases the TypedArray even if a read throws.
            styledAttr.recycle();
        }
        ResultReceiver(hasValue);
    }

    boolean read(KeyListener keyListener) {
        // NumberKeyListener instances stay unwrapped in ResultReceiver(KeyListener). Every other
        // listener counts as wrappable, including null, because instanceof is false for null.
        return !(keyListener instanceof NumberKeyListener);
    }

    void ResultReceiver(boolean expected) {
        this.textHelper.write.write(expected);
    }

    boolean read() {
        return this.textHelper.write.RemoteActionCompatParcelizer();
    }

    KeyListener ResultReceiver(KeyListener keyListener) {
        return read(keyListener) ? this.textHelper.write.ResultReceiver(keyListener) : keyListener;
    }

    InputConnection read(InputConnection inputConnection, EditorInfo editorInfo) {
        if (inputConnection == null) {
            return null;
        }
        return this.textHelper.write.IconCompatParcelizer(inputConnection, editorInfo);
    }
}
