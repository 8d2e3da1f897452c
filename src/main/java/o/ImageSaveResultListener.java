/*
 * Callback for the cached-file lookup of one ImageSaveDialog item. On a cache hit it reports 100,
 * copies the file to the item's target Uri unless skipFileCopy is set, and moves to the next item.
 * On a miss it starts a FileDownloadTask with a SaveProgressListener. When the device is offline,
 * it instead shows a network error, cancels any running task, passes each remaining url to
 * access$13100, and shows the result.
 */
package o;

import android.net.Uri;

import java.io.File;

final class ImageSaveResultListener implements CachedFileLoader.Callback
{
    final File file;
    final ImageSaveDialog.SaveItem imageWriter;
    final ImageSaveDialog outer;
    private String name;
    final String url;
    
    ImageSaveResultListener(final ImageSaveDialog outer, final ImageSaveDialog.SaveItem imageWriter, final String url, final File file, final String name) {
        this.outer = outer;
        this.imageWriter = imageWriter;
        this.url = url;
        this.file = file;
        this.name = name;
    }
    
    @Override
    public final void onFileLoaded(final File directory) {
        // A null file and a file that does not exist are both treated as a cache miss.
        if (directory == null || !directory.exists()) {
            if (!NetworkUtils.isNetworkConnected(this.outer.getActivity())) {
                NetworkUtils.showNetworkError(this.outer.getActivity());
                if (this.outer.saveTask != null) {
                    this.outer.saveTask.cancel(true);
                }
                // Items from currentIndex to the end are still unhandled; with 5 items and
                // currentIndex 2, the urls at 2, 3 and 4 are passed on.
                if (ImageSaveDialog.getItems(this.outer).size() > this.outer.currentIndex) {
                    for (int i = this.outer.currentIndex; i < ImageSaveDialog.getItems(this.outer).size(); ++i) {
                        ImageSaveDialog.access$13100(this.outer, ((ImageSaveDialog.SaveItem)ImageSaveDialog.getItems(this.outer).get(i)).url);
                    }
                }
                this.outer.resetProgress();
                this.outer.showResult(true);
                return;
            }
            (this.outer.saveTask = new FileDownloadTask(this.outer.getActivity(), new SaveProgressListener(this))).executeOnExecutor(TaskExecutors.IO, new String[] { this.url, this.name });
        }
        else {
            ImageSaveDialog.access$16900(this.outer, 100);
            final ImageSaveDialog outer = this.outer;
            final ImageSaveDialog.SaveItem imageWriter = this.imageWriter;
            // n starts at 1, so a skipped copy or a null Uri counts as success; access$13100 is
            // skipped only when the copy returns -1.
            int n = 1;
            if (!outer.skipFileCopy) {
                final Uri write = imageWriter.getTargetUri();
                if (write != null) {
                    n = FileUtils.copyFileToUri(directory.getAbsolutePath(), write);
                }
            }
            if (n != -1) {
                ImageSaveDialog.access$13100(this.outer, this.url);
            }
            final ImageSaveResultListener imageSaveResultListener = this;
            ++imageSaveResultListener.outer.currentIndex;
            this.outer.processNext();
        }
    }
}
