package o;

import android.view.View;

/** A button at the foot of a o.CommonDialog built from a o.DialogConfig: its label and what a click does before the dialog closes. */
public abstract class DialogButton {
    final int textRes;
    final View.OnClickListener listener;

    DialogButton(int textRes, View.OnClickListener listener) {
        this.textRes = textRes;
        this.listener = listener;
    }
}
