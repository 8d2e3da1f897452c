/*
 * Routes attachment picker results into the chat room screen, and each callback does nothing once
 * the screen is destroyed. Picked images are handed on through a dispatch call. Video and audio
 * first pass a send check for the room type and an attach-block check. Video is then uploaded,
 * while audio becomes a talk record that is shown, stored and sent at once. Files show a loading
 * view and start a background task.
 */
package o;

import android.net.Uri;
import android.view.View;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.file.FileInfo;

import java.util.ArrayList;

final class MediaPickCallback implements AttachmentPicker.AttachmentListener {
    final TalkRoomActivity screen;

    MediaPickCallback(TalkRoomActivity activity) {
        this.screen = activity;
    }

    @Override
    public void onImagesPrepared(ArrayList<com.soldeno.lysn.multiphoto.MultiPhotoSelectModel> images, int max) {
        if (!this.screen.isDestroyed()) {
            // The arguments are packed in this order: the screen, the picked list, and the boxed
            // maximum.
            Object[] args = {this.screen, images, Integer.valueOf(max)};
            // The last token is taken before the three that are passed ahead of it.
            int token = DispatchToken.next();
            TalkRoomActivity.dispatch(-1273454443, DispatchToken.next(), DispatchToken.next(), DispatchToken.next(), 1273454474, token, args);
        }
    }

    @Override
    public com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode getImageFolderMode() {
        return com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_CHATTING_ROOM_MODE;
    }

    @Override
    public boolean isNeedRemoveContentsMetaData() {
        // Whether metadata is stripped is decided per room, keyed by the screen's room index.
        return TalkManager.getInstance().shouldRemoveMetaData(this.screen.roomInfo.getRoomIdx());
    }

    @Override
    public void onVideoPrepared(Uri uri) {
        if (!this.screen.isDestroyed()) {
            TalkRoomActivity current = this.screen;
            TalkManager.init(current);
            // If the check fails, this method shows nothing and returns.
            if (TalkManager.checkSendable(current, this.screen.roomInfo.getRoomType(), true)) {
                // Video checks the screen's own attached file list, whereas audio checks the list
                // it is given.
                if (this.screen.isAttachBlocked(this.screen.attachedFileList)) {
                    this.screen.closeAttachMenu();
                    // A rejection closes the menu and clears the selection before reporting, so no
                    // picked media is left behind.
                    this.screen.clearSelectedMedia();
                    this.screen.onAttachRejected();
                    return;
                }
                TalkRoomActivity activity;
                // Only a loadable URI is uploaded, as type "video". Otherwise a dialog with the
                // cannot-load message is shown and nothing is sent.
                if (FileUtil.isLoadable(uri)) {
                    activity = this.screen;
                    TalkManager.init(activity);
                    TalkManager.uploadMedia(activity, "video", uri, new ImageUploadCallback(activity, this.screen, uri));
                    return;
                }
                CommonDialog alertDialog = new CommonDialog(this.screen);
                alertDialog.setContent(this.screen.getString(R.string.cannot_load_file), null, null);
                alertDialog.show();
            }
        }
    }

    @Override
    public void onAudioPrepared(String audioId, String hashFileId, long uploadSize, ArrayList<String> arrayList) {
        if (!this.screen.isDestroyed()) {
            TalkRoomActivity current = this.screen;
            TalkManager.init(current);
            if (TalkManager.checkSendable(current, this.screen.roomInfo.getRoomType(), true)) {
                if (this.screen.isAttachBlocked(arrayList)) {
                    this.screen.closeAttachMenu();
                    this.screen.clearSelectedMedia();
                    this.screen.onAttachRejected();
                    return;
                }
                TalkRoomActivity activity = this.screen;
                TalkManager.init(activity);
                // The talk is created with type "audio". The audio id becomes its URL, the upload
                // size its media time, and the hash file id its local path.
                TalkInfo talkInfo = TalkManager.createTalkInfo(activity, this.screen.roomInfo.getRoomIdx(), null, "audio", null);
                talkInfo.setUrl(audioId);
                talkInfo.setMediaTime(uploadSize);
                talkInfo.setLocalPath(hashFileId);
                // The talk is added to the screen's list and inserted before it is sent, so the
                // row appears without waiting for the send.
                this.screen.prepareTalk(talkInfo);
                this.screen.addToTalkList(talkInfo);
                this.screen.insertTalk(talkInfo);
                this.screen.callback(talkInfo);
                this.screen.talkSender.send(this.screen.getApplicationContext(), this.screen.roomInfo.getRoomIdx(), talkInfo);
                this.screen.onTalkSent();
                this.screen.closeAttachMenu();
                this.screen.clearSelectedMedia();
            }
        }
    }

    @Override
    public void onFilePrepared(Uri filePath, FileInfo uri) {
        if (!this.screen.isDestroyed()) {
            // The loading view is optional, so it is shown only when it exists.
            if (this.screen.views.loadingView != null) {
                this.screen.views.loadingView.setVisibility(View.VISIBLE);
            }
            // The task gets this callback along with the path and file info, so it can reach the
            // screen when it finishes.
            new ImageLoadTask(this, filePath, uri).execute(new Void[0]);
        }
    }
}
