/*
 * Confirm-button handler that, unless the activity is finishing, passes the captured talk to the
 * activity's unhideTalk and then dismisses the dialog when one was supplied.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

final class RoomModelUnhideConfirmListener implements DialogCallbacks.OnButtonClickListener {
    private BubbleManageActivity rooms;
    private ConfirmDialog dialog;
    private TalkInfo talkInfo;

    RoomModelUnhideConfirmListener(BubbleManageActivity rooms2, TalkInfo talkInfo2, ConfirmDialog dialog2) {
        this.rooms = rooms2;
        this.talkInfo = talkInfo2;
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        if (!CommonUtils.isFinishing(this.rooms)) {
            // This runs before the dismiss, so the talk is handled even when no dialog reference
            // was given.
            BubbleManageActivity.unhideTalk(this.rooms, this.talkInfo);
            if (this.dialog != null) {
                this.dialog.dismiss();
            }
        }
    }
}
