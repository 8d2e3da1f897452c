/*
 * Text watcher for an edit field that keeps getLimitedSize's behavior and reports every edited
 * text to its CharCounter.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

public final class CharCounter$Watcher extends getLimitedSize {
    private CharCounter counter;

    CharCounter$Watcher(CharCounter counter, setInverseBackgroundForced editText) {
        super((EditText) editText);
        this.counter = counter;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The parent runs first, so its handling of the edit is done before the counter sees the
        // text.
        super.afterTextChanged(editable);
        this.counter.update(String.valueOf(editable));
    }
}
