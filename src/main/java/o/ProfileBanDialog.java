/*
 * Dialog that defaults to CustomDialogTheme and shows itself only when
 * CommonUtils.isContextInvalid reports its context as usable; otherwise show() does nothing.
 */
package o;

import android.app.Dialog;
import android.content.Context;

public class ProfileBanDialog extends Dialog {
    public ProfileBanDialog(Context context) {
        this(context, R.style.CustomDialogTheme);
    }

    public ProfileBanDialog(Context context, int i) {
        super(context, i);
    }

    public void show() {
        if (!common.CommonUtils.isContextInvalid(getContext())) {
            super.show();
        }
    }
}
