/*
 * Confirm-button handler that, unless the activity is finishing, passes the activity and the
 * captured talk to the activity's dispatcher, then dismisses the dialog when one was supplied.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

final class RoomModelReportConfirmListener implements DialogCallbacks.OnButtonClickListener {
    private BubbleManageActivity rooms;
    private ConfirmDialog dialog;
    private TalkInfo talkInfo;

    RoomModelReportConfirmListener(BubbleManageActivity rooms2, TalkInfo talkInfo2, ConfirmDialog dialog2) {
        this.rooms = rooms2;
        this.talkInfo = talkInfo2;
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        if (!CommonUtils.isFinishing(this.rooms)) {
            // The argument array holds the activity at index 0 and the talk at index 1, matching
            // the other dispatcher calls that pass the activity first.
            Object[] objArr = {this.rooms, this.talkInfo};
            int token = DispatchToken.next();
            int token2 = DispatchToken.next();
            // indirect call through the activity's dispatcher
            BubbleManageActivity.dispatch(1598843957, DispatchToken.next(), objArr, token, -1598843956, DispatchToken.next(), token2);
            if (this.dialog != null) {
                this.dialog.dismiss();
            }
        }
    }
}
