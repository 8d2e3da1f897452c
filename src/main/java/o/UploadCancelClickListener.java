/*
 * Handles a click on the cancel button of an uploading video message. It cancels the uploads for
 * both the video URL and the thumbnail URL, and marks the TalkInfo canceled, failed and not in
 * progress at 0%. It then notifies the TalkSendManager room listener and the view's
 * VideoViewListener so the item is redrawn.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

final class UploadCancelClickListener implements View.OnClickListener {
    private VideoMessageView videoMessage;
    private TalkInfo talkInfo;

    UploadCancelClickListener(VideoMessageView video, TalkInfo talkInfo) {
        this.videoMessage = video;
        this.talkInfo = talkInfo;
    }

    @Override
    public final void onClick(View v) {
        // Clicks are dropped entirely while UiUtils.isClickAllowed returns false.
        if(UiUtils.isClickAllowed()) {
            if(!talkInfo.isUploadProgressing()) {
                TalkSendManager pendingManager = TalkSendManager.getInstance(videoMessage.getContext());
                String roomIdx = talkInfo.getRoomIdx();
                if(roomIdx != null && talkInfo != null) {
                    HashMap<String, ArrayList<TalkInfo>> talksByRoom = pendingManager.talksByRoom;
                }
            }

            List<String> downloadURLs = new ArrayList<>();
            downloadURLs.add(talkInfo.getUrl());
            downloadURLs.add(talkInfo.getThumbUrl());
            UploadManager uploadManager = UploadManager.INSTANCE;
            UploadManager.cancelUploads(downloadURLs);
            talkInfo.setCanceled(true);
            talkInfo.setUploadProgressing(false);
            talkInfo.setProgressPercentage(0);

            TalkSendManager sendManager = TalkSendManager.getInstance(videoMessage.getContext());
            if(talkInfo != null) {
                TalkSendManager.RoomListener roomListener = sendManager.getRoomListener(talkInfo.getRoomIdx());
                // Marking it failed makes the next setTalkInfo take the failed branch, which keeps
                // the progress layout hidden.
                talkInfo.setFailed(true);
                // With no listener registered for the room, only the view's listener hears of the
                // cancel.
                if(roomListener != null) {
                    roomListener.onTalkUpdated(talkInfo);
                }
            }

            if(VideoMessageView.getListener(videoMessage) != null) {
                VideoMessageView.getListener(videoMessage).onUploadStateChanged(talkInfo);
            }
        }
    }
}
