/*
 * Callback pair: one method reports a boolean with a string, the other takes an Editable and
 * returns a boolean.
 */
package o;

import android.text.Editable;

public interface TalkEditListener {
    void onEditResult(boolean z, String str);

    boolean write(Editable editable);
}
