/*
 * Mirrors notifications from a TalkInfo onto the VideoMessageView it was bound to. setTalkInfo
 * registers one instance per bind. Updates are acted on only while the view's progress bar tag
 * still equals this TalkInfo, so an observer left behind after the view was rebound to another
 * message does nothing. The argument is a string. Progress, finish, cancel and encode-failure
 * notices change the view; thumbnail, send-fail and send-success notices only forward to the
 * view's listener; any other value is ignored.
 */
package o;

import com.soldeno.lysn.TalkInfo;

import java.util.Observable;
import java.util.Observer;

final class UploadStatusObserver implements Observer {
    final TalkInfo talkInfo;
    final VideoMessageView videoMessage;

    UploadStatusObserver(VideoMessageView video, TalkInfo talkInfo) {
        this.videoMessage = video;
        this.talkInfo = talkInfo;
    }

    @Override
    public final void update(Observable o, Object arg) {
        if(talkInfo.equals(VideoMessageView.getProgressBar(videoMessage).getTag())) {
            if("notify_update_upload_progress".equals(arg)) {
                // On the first progress notice after the layout was GONE (8), the bar is reset to
                // 0% and made VISIBLE (0) before the real value is written below.
                if(talkInfo.isUploadProgressing() && (VideoMessageView.getProgressLayout(videoMessage).getVisibility() == 8)) {
                    VideoMessageView.getProgressBar(videoMessage).setProgress(0);
                    VideoMessageView.getProgressLayout(videoMessage).setVisibility(0);
                    VideoMessageView.getPercentText(videoMessage).setVisibility(0);
                    VideoMessageView.getPercentText(videoMessage).setText("0%");
                }

                // The play overlay becomes INVISIBLE (4), keeping its space in the layout, while
                // the size text becomes GONE.
                VideoMessageView.getVideoImageLayout(videoMessage).setVisibility(4);
                VideoMessageView.getSizeText(videoMessage).setVisibility(8);
                // For example, a progress of 42 shows as "42%" and sets the bar to 42 out of the
                // maximum of 100 set by setTalkInfo.
                VideoMessageView.getPercentText(videoMessage).setText(String.format("%d%%", Integer.valueOf(talkInfo.getProgressPercentage())));
                VideoMessageView.getProgressBar(videoMessage).setProgress(talkInfo.getProgressPercentage());
                VideoMessageView.getProgressBar(videoMessage).invalidate();
            }
            else if("notify_update_upload_finish".equals(arg)) {
                // On finish, the play overlay and size text return and the progress layout is
                // hidden; the TalkInfo fields are left as they are.
                VideoMessageView.getVideoImageLayout(videoMessage).setVisibility(0);
                VideoMessageView.getSizeText(videoMessage).setVisibility(0);
                VideoMessageView.getProgressLayout(videoMessage).setVisibility(8);
                if(VideoMessageView.getListener(videoMessage) != null) {
                    VideoMessageView.getListener(videoMessage).onUploadStateChanged(talkInfo);
                }
            }
            else if("notify_update_upload_cancel".equals(arg)) {
                // Applies the same TalkInfo state as the cancel button's listener and also resets
                // the progress widgets to 0, but does not call UploadManager.cancelUploads.
                talkInfo.setCanceled(true);
                talkInfo.setUploadProgressing(false);
                talkInfo.setProgressPercentage(0);
                VideoMessageView.getProgressBar(videoMessage).setProgress(0);
                VideoMessageView.getPercentText(videoMessage).setText("0%");
                VideoMessageView.getProgressBar(videoMessage).invalidate();
                TalkSendManager sendManager = TalkSendManager.getInstance(videoMessage.getContext());
                if(talkInfo != null) {
                    TalkSendManager.RoomListener roomListener = sendManager.getRoomListener(talkInfo.getRoomIdx());
                    talkInfo.setFailed(true);
                    if(roomListener != null) {
                        roomListener.onTalkUpdated(talkInfo);
                    }
                }
                if(VideoMessageView.getListener(videoMessage) != null) {
                    VideoMessageView.getListener(videoMessage).onUploadStateChanged(talkInfo);
                }
            }
            else if(!"notify_update_thumbnail".equals(arg) && !"notify_update_send_fail".equals(arg) && !"notify_update_send_success".equals(arg)) {
                if("notify_update_encode_fail".equals(arg)) {
                    // The toast and the listener call are posted through UiUtils.runOnUiThread,
                    // while the other branches touch the views directly on the notifying thread.
                    UiUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            UiUtils.showToast(videoMessage.getContext(), videoMessage.getContext().getString(R.string.toast_crash_files_or_not_support), 1);
                            if(VideoMessageView.getListener(videoMessage) != null) {
                                VideoMessageView.getListener(videoMessage).onUploadStateChanged(talkInfo);
                            }
                        }
                    });
                }
            }
            else if(VideoMessageView.getListener(videoMessage) != null) {
                VideoMessageView.getListener(videoMessage).onUploadStateChanged(talkInfo);
            }
        }
    }
}
