/*
 * Handles the confirm button of an audio-attach popup. It dismisses the popup, then shows a
 * network error and stops if the activity has no connection. Otherwise it dismisses the attach
 * dialog unless keepsDialogOpen says to keep it, and passes path, name, duration and data to the
 * fragment's listener when one is set.
 */
package o;

import android.app.Dialog;
import android.view.View;

import java.util.ArrayList;

public final class AudioConfirmClickListener implements ConfirmPopup.OnClickListener {
    private MediaAttachFragment$8$3 owner;
    private ConfirmPopupDialog dialog;
    private String path;
    private String name;
    private long duration;
    private ArrayList data;

    @Override
    public final void onClick(View view) {
        MediaAttachFragment$8$3 owner = this.owner;
        Dialog dialog = this.dialog;
        String path = this.path;
        String name = this.name;
        long duration = this.duration;
        ArrayList data = this.data;
        // The popup is dismissed before the network check, so it closes even when the click ends
        // in the network error.
        dialog.dismiss();
        if (!AppUtils.isNetworkConnected(owner.this$1.this$0.activity)) {
            AppUtils.showNetworkError(owner.this$1.this$0.activity);
            return;
        }
        // The attach dialog closes only when keepsDialogOpen is false and a dialog exists; a null
        // attachDialog is skipped.
        if (!MediaAttachFragment.keepsDialogOpen(owner.this$1.this$0) && owner.this$1.this$0.attachDialog != null) {
            owner.this$1.this$0.attachDialog.dismiss();
        }
        if (owner.this$1.this$0.listener != null) {
            owner.this$1.this$0.listener.onAudioPrepared(path, name, duration, data);
        }
    }

    /**
     * Stores everything onClick needs, since the popup callback carries only the clicked view.
     */
    public AudioConfirmClickListener(MediaAttachFragment$8$3 owner, ConfirmPopupDialog dialog, String path, String name, long duration, ArrayList data) {
        this.owner = owner;
        this.dialog = dialog;
        this.path = path;
        this.name = name;
        this.duration = duration;
        this.data = data;
    }
}
