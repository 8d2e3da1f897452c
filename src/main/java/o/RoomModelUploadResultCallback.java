/*
 * After a successful token-refresh check, runs an ImageTalkTask on the stored Uri. Its listener
 * mirrors loading onto the progress view and sends each created talk through sendTalk.
 */
package o;

import android.net.Uri;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.BubbleManageTalkInfo;

final class RoomModelUploadResultCallback implements UiUtils.OnResultListener {
    final BubbleManageActivity rooms;
    private Uri uri;

    RoomModelUploadResultCallback(BubbleManageActivity rooms2, Uri uri2) {
        this.rooms = rooms2;
        this.uri = uri2;
    }

    @Override
    public final void onResult(boolean isTokenRefreshed) {
        // A failed refresh or a finishing activity starts no task, so the Uri is not used.
        if (!CommonUtils.isFinishing(this.rooms) && isTokenRefreshed) {
            new ImageTalkTask(this.rooms, new ImageTalkTask.Listener() {
                @Override
                public final void onLoadingChanged(boolean isLoading) {
                    // Finishing and a null progress view are rechecked on each loading change; 0
                    // shows the view and 8 hides it as GONE.
                    if (!CommonUtils.isFinishing(RoomModelUploadResultCallback.this.rooms) && RoomModelUploadResultCallback.this.rooms.binding.progressView != null) {
                        if (isLoading) {
                            RoomModelUploadResultCallback.this.rooms.binding.progressView.setVisibility(0);
                        } else {
                            RoomModelUploadResultCallback.this.rooms.binding.progressView.setVisibility(8);
                        }
                    }
                }

                @Override
                public final void onTalkCreated(TalkInfo talkInfo) {
                    RoomModelUploadResultCallback.this.rooms.sendTalk(new BubbleManageTalkInfo(talkInfo));
                }
            }).execute(new Uri[]{this.uri});
        }
    }
}
