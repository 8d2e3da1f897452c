/*
 * Background task that runs after a successful download: it copies the downloaded file to the
 * item's target Uri unless skipFileCopy is set, deletes the temporary file, and then, back on the
 * main thread, advances currentIndex and calls processNext.
 */
package o;

import android.net.Uri;
import android.os.AsyncTask;

import java.io.File;

final class ImageCopyTask extends AsyncTask {
    private ImageSaveCallback callback;
    
    ImageCopyTask(final ImageSaveCallback callback) {
        this.callback = callback;
    }
    
    @Override
    protected final Object doInBackground(final Object[] array) {
        final File file = ((File[])array)[0];
        final ImageSaveDialog.SaveItem write = this.callback.writer;
        if (!this.callback.outer.skipFileCopy) {
            final Uri write2 = write.getTargetUri();
            if (write2 != null) {
                FileUtils.copyFileToUri(file.getAbsolutePath(), write2);
            }
        }
        // The delete runs on every path through this method, including a skipped copy or a null
        // target Uri.
        file.delete();
        return null;
    }
    
    @Override
    protected final void onPostExecute(final Object o) {
        // After a cancel the index is left as it is and the batch stops here.
        if (!this.callback.outer.cancelled) {
            final ImageSaveCallback callback = this.callback;
            ++callback.outer.currentIndex;
            this.callback.outer.processNext();
        }
    }
}
