/*
 * A DialogButton preset for cancel: the listener-only form uses the system cancel label, and the
 * textRes-only form has no listener.
 */
package o;

import android.view.View;

/** The cancel button (label: cancel unless given). */
public class NegativeButton extends DialogButton {
    public NegativeButton(int textRes) {
        super(textRes, null);
    }

    public NegativeButton(int textRes, View.OnClickListener listener) {
        super(textRes, listener);
    }

    public NegativeButton(View.OnClickListener listener) {
        super(android.R.string.cancel, listener);
    }
}
