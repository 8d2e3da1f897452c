/*
 * Copies the content behind a picked Uri into the directory from StarTalkFontData.getStorageDir on
 * a background thread. Back on the main thread it hides the progress view and hands the copied
 * path, with the file info, to TalkRoomActivity.onFileCopied. A null Uri skips the copy, so null
 * is handed on.
 */
package o;

import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;

import com.soldeno.lysn.file.FileInfo;

final class ImageLoadTask extends AsyncTask<Void, Void, String> {
    private FileInfo fileInfo;
    private MediaPickCallback outer;
    private Uri uri;

    ImageLoadTask(MediaPickCallback mediaPickCallback, Uri uri, FileInfo fileInfo) {
        this.outer = mediaPickCallback;
        this.uri = uri;
        this.fileInfo = fileInfo;
    }

    @Override
    protected final String doInBackground(Void[] voidArr) {
        if (this.uri != null) {
            return common.CommonUtils.copyUriToPath(this.outer.screen, this.uri, StarTalkFontData.getStorageDir(this.outer.screen).getPath());
        }
        return null;
    }

    @Override
    protected final void onPostExecute(String str) {
        // The binding may have no progress view, so it is hidden only when present. onFileCopied
        // still runs either way.
        if (this.outer.screen.binding.progressView != null) {
            this.outer.screen.binding.progressView.setVisibility(View.GONE);
        }
        TalkRoomActivity.onFileCopied(this.outer.screen, str, this.fileInfo);
    }
}
