package o;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

/** A check box row of a o.CommonDialog; the buttons' listeners read whether it is checked. */
public class CheckBoxContent extends DialogContent {
    private final CharSequence text;
    private CheckBox checkBox;

    public CheckBoxContent(CharSequence text) {
        this.text = text;
    }

    @Override
    View createView(Context context) {
        checkBox = new CheckBox(context);
        checkBox.setText(text);
        return checkBox;
    }

    public boolean isChecked() {
        return checkBox != null && checkBox.isChecked();
    }
}
