/*
 * Text-edit callback for an existing talk. It validates input through the activity's isValidInput.
 * On a result, it closes the editor and makes a dispatcher call. When saved, it also writes the
 * new text into the talk, stores it and refreshes the list.
 */
package o;

import android.text.Editable;

import com.soldeno.lysn.TalkInfo;

final class RoomModelSaveTalkCallback implements TextEditListener {
    private BubbleManageActivity rooms;
    private TalkInfo talkInfo;

    RoomModelSaveTalkCallback(BubbleManageActivity rooms2, TalkInfo talkInfo2) {
        this.rooms = rooms2;
        this.talkInfo = talkInfo2;
    }

    @Override
    public final boolean isValid(Editable editable) {
        return this.rooms.isValidInput(editable);
    }

    @Override
    public final void onEditResult(boolean isSave, String id) {
        if (!CommonUtils.isFinishing(this.rooms)) {
            // The editor closes and the dispatcher call runs for both save and cancel; only the
            // save path changes data.
            this.rooms.closeEditor();
            Object[] objArr = {this.rooms};
            int token = DispatchToken.next();
            int token2 = DispatchToken.next();
            // indirect call through the activity's dispatcher
            BubbleManageActivity.dispatch(605663738, DispatchToken.next(), objArr, token, -605663727, DispatchToken.next(), token2);
            if (isSave) {
                // The id argument is used as the new message text.
                this.talkInfo.setMessage(id);
                TalkRepository.getInstance(this.rooms);
                TalkRepository.updateTalk(this.rooms, this.talkInfo);
                BubbleManageActivity.refreshList(this.rooms);
            }
        }
    }
}
