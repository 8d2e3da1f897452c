package o;

import android.app.Dialog;
import android.content.Context;

/** The app's dialog base: a Dialog in the given theme (PermissionDialog builds on it). */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }
}
