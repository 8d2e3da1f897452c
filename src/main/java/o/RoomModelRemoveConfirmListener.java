/*
 * Confirm-button handler that, unless the activity is finishing, hands the captured talk to the
 * activity's sendTalk and then dismisses the dialog.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

final class RoomModelRemoveConfirmListener implements DialogCallbacks.OnButtonClickListener {
    private BubbleManageActivity rooms;
    private ConfirmDialog dialog;
    private TalkInfo talkInfo;

    RoomModelRemoveConfirmListener(BubbleManageActivity rooms2, TalkInfo talkInfo2, ConfirmDialog dialog2) {
        this.rooms = rooms2;
        this.talkInfo = talkInfo2;
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        if (!CommonUtils.isFinishing(this.rooms)) {
            this.rooms.sendTalk(this.talkInfo);
            // The dialog reference may be null, in which case only the talk is handled and nothing
            // is dismissed.
            if (this.dialog != null) {
                this.dialog.dismiss();
            }
        }
    }
}
