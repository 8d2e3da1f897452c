/*
 * After a token-refresh check succeeds, copies the picked image into a local directory off the
 * main thread. It then builds an image talk from the copied path and sends it. The progress view
 * is shown before the background copy starts and hidden in onPostExecute. The copy runs in
 * doInBackground, while talk creation and sending run on the UI thread in onPostExecute.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.BubbleManageTalkInfo;
import com.soldeno.lysn.file.FileInfo;

final class RoomModelImageUploadCallback implements UiUtils.OnResultListener {
    final BubbleManageActivity rooms;
    final FileInfo fileInfo;
    final Uri uri;

    RoomModelImageUploadCallback(BubbleManageActivity rooms2, Uri uri2, FileInfo fileInfo2) {
        this.rooms = rooms2;
        this.uri = uri2;
        this.fileInfo = fileInfo2;
    }

    @Override
    public final void onResult(boolean isTokenRefreshed) {
        // Nothing happens when the refresh failed or the activity is finishing. This check is made
        // only once, before the task starts.
        if (!CommonUtils.isFinishing(this.rooms) && isTokenRefreshed) {
            Context context = this.rooms.getApplicationContext();
            if (this.rooms.binding.progressView != null) {
                this.rooms.binding.progressView.setVisibility(0);
            }
            new AsyncTask<Void, Void, String>() {
                @Override
                protected final String doInBackground(Void... voids) {
                    if (RoomModelImageUploadCallback.this.uri != null) {
                        // The String returned by copyUriToPath becomes the path given to
                        // createImageTalk. A null Uri skips the copy and yields null.
                        return CommonUtils.copyUriToPath(context, RoomModelImageUploadCallback.this.uri, StarTalkFontData.getDirectory(context).getPath());
                    }
                    return null;
                }

                @Override
                protected final void onPostExecute(String str) {
                    if (RoomModelImageUploadCallback.this.rooms.binding.progressView != null) {
                        RoomModelImageUploadCallback.this.rooms.binding.progressView.setVisibility(8);
                    }
                    TalkRepository.getInstance(RoomModelImageUploadCallback.this.rooms);
                    TalkInfo talkInfo = TalkRepository.createImageTalk(context, null, str, RoomModelImageUploadCallback.this.fileInfo);
                    // A talk is sent only when both the created talk and the FileInfo are
                    // non-null. A null path still reaches createImageTalk.
                    if (talkInfo != null && RoomModelImageUploadCallback.this.fileInfo != null) {
                        RoomModelImageUploadCallback.this.rooms.sendTalk(new BubbleManageTalkInfo(talkInfo));
                    }
                }
            }.execute(new Void[0]);
        }
    }
}
