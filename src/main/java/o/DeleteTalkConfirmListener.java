/*
 * Confirm-button handler for the delete dialog. It removes the talk from its room in
 * TalkRepository and resets the sound settings of the current playback session when that session
 * belongs to the same room. It then dismisses the dialog. When both an activity and a delete
 * listener are present, it reports the deletion through the activity result and notifies the
 * listener.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldeno.lysn.TalkInfo;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteTalkConfirmListener implements DialogListeners.OnButtonClickListener {
    private Context context;
    private TalkInfo info;
    private MessageDialog dialog;
    private TalkContentsHandler animation;
    private TalkDeleteListener message;

    @Override
    public final void onClick(View view) {
        Context context = this.context;
        TalkInfo talkInfo = this.info;
        Dialog dialog = this.dialog;
        BaseContentsHandler mView = this.animation;
        TalkDeleteListener messageActionHelper = this.message;
        TalkRepository changed = TalkRepository.getInstance(context);
        String roomIdx = talkInfo.getRoomIdx();
        // Without a room index nothing is deleted, yet the dialog is still dismissed and the
        // result is still reported below.
        if (roomIdx != null) {
            changed.deleteTalk(context, changed.getRoom(roomIdx), talkInfo);
            if (changed != null) {
                PlaybackSession selected = changed.selectArtist;
                if (selected != null) {
                    String selectedRoomIdx = selected.current.getRoomIdx();
                    // Only a session playing in the deleted talk's room is reset; sessions in
                    // other rooms keep their settings.
                    if (selectedRoomIdx != null && Intrinsics.areEqual(selectedRoomIdx, roomIdx)) {
                        PlaybackSession selected2 = changed.selectArtist;
                        if (selected2 != null) {
                            selected2.clearSoundSettings();
                        }
                    }
                }
            }
        }
        dialog.dismiss();
        Activity activity = mView.getActivity();
        if (activity != null && messageActionHelper != null) {
            Intent intent = new Intent();
            intent.putExtra("image_detail_image_deleted", true);
            // -1 is Activity.RESULT_OK, and the extra tells the caller that an item was deleted.
            activity.setResult(-1, intent);
            messageActionHelper.onTalkDeleted();
        }
    }

    public DeleteTalkConfirmListener(Context context, TalkInfo talkInfo, MessageDialog dialog, TalkContentsHandler handler, TalkDeleteListener deleteListener) {
        this.context = context;
        this.info = talkInfo;
        this.dialog = dialog;
        this.animation = handler;
        this.message = deleteListener;
    }
}
