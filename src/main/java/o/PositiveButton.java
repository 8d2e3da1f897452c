package o;

import android.view.View;

/** The confirm button (label: OK unless given). */
public class PositiveButton extends DialogButton {
    public PositiveButton(int textRes, View.OnClickListener listener) {
        super(textRes, listener);
    }

    public PositiveButton(View.OnClickListener listener) {
        super(android.R.string.ok, listener);
    }
}
