/*
 * Confirm action for the caution dialog that DialogClickListener builds. It closes the dialog,
 * resets the activity's describeContents to 0, and passes that 0 to setOpenPung.send and to the
 * activity's IconCompatParcelizer.
 */
package o;

import android.app.Dialog;
import android.view.View;

final class ConfirmClickListener implements setReadVerifyFlag.ResultReceiver {
    ConfirmClickListener(DialogClickListener dialogClickListener, setItemPreviewFileName dialog) {
        this.outer = dialogClickListener;
        this.dialog = dialog;
    }

    @Override
    public final void IconCompatParcelizer(View view) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        // The field is set before the calls below, so send and IconCompatParcelizer both receive
        // 0.
        this.outer.activity.describeContents = 0;
        setOpenPung.write();
        setOpenPung.send(this.outer.activity, this.outer.activity.describeContents);
        this.outer.activity.IconCompatParcelizer(this.outer.activity.describeContents);
    }

    private setItemPreviewFileName dialog;
    private DialogClickListener outer;
}
