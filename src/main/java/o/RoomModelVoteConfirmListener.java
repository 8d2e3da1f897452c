/*
 * Confirm-button handler for a talk that carries a BubbleVote. It opens the activity's vote editor
 * with the vote's create data and the talk's index in the dispatcher's list, then dismisses the
 * dialog.
 */
package o;

import android.view.View;

import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreate;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.local.message.BubbleVote;

import java.util.ArrayList;

final class RoomModelVoteConfirmListener implements DialogCallbacks.OnButtonClickListener {
    private BubbleManageActivity rooms;
    private ConfirmDialog dialog;
    private TalkInfo talkInfo;

    RoomModelVoteConfirmListener(BubbleManageActivity rooms2, TalkInfo talkInfo2, ConfirmDialog dialog2) {
        this.rooms = rooms2;
        this.talkInfo = talkInfo2;
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        if (!CommonUtils.isFinishing(this.rooms)) {
            BubbleVote bubbleVote = this.talkInfo.getBubbleVote();
            // Without a vote the editor is skipped, but the dialog is still dismissed.
            if (bubbleVote != null) {
                BubbleManageActivity activity = this.rooms;
                BubbleVoteCreate create = bubbleVote.getCreate();
                Object[] objArr = {this.rooms};
                int token = DispatchToken.next();
                int token2 = DispatchToken.next();
                // indexOf compares with equals on the talk; a talk not in the list gives -1, which
                // is passed on unchanged.
                BubbleManageActivity.openVoteEditor(activity, create, ((ArrayList) BubbleManageActivity.dispatch(2063305184, DispatchToken.next(), objArr, token, -2063305170, DispatchToken.next(), token2)).indexOf(this.talkInfo));
            }
            if (this.dialog != null) {
                this.dialog.dismiss();
            }
        }
    }
}
