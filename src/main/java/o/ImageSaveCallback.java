/*
 * Download listener for one ImageSaveDialog item: on success it hands the downloaded file to
 * ImageCopyTask, on failure or error it advances currentIndex and calls processNext so the batch
 * goes on, and it forwards progress as a percentage.
 */
package o;

import java.io.File;

final class ImageSaveCallback implements FileDownloadTask.Listener
{
    final ImageSaveDialog outer;
    final ImageSaveDialog.SaveItem writer;
    private File file;
    private String name;
    
    ImageSaveCallback(final ImageSaveDialog outer, final ImageSaveDialog.SaveItem writer, final File file, final String name) {
        this.outer = outer;
        this.writer = writer;
        this.file = file;
        this.name = name;
    }
    
    @Override
    public final void onFinished(final boolean b) {
        if (this.outer.cancelled) {
            return;
        }
        if (b) {
            // ImageCopyTask advances the index itself once the copy is done, so this branch must
            // not increment it as well.
            new ImageCopyTask(this).execute(new File[] { this.file });
        }
        else {
            final ImageSaveCallback callback = this;
            ++callback.outer.currentIndex;
            this.outer.processNext();
        }
    }
    
    @Override
    public final void onCancelled() {
    }
    
    @Override
    public final void onProgress(final float n) {
        // The cast truncates: a fraction of 0.5 gives 50, and 0.999 gives 99 rather than 100.
        ImageSaveDialog.access$16900(this.outer, (int)(n * 100.0f));
    }
    
    @Override
    public final void onError(final int resultCode) {
        if (this.outer.cancelled) {
            return;
        }
        // The error code is stored on the dialog before the item's name is passed to access$13100
        // and the batch moves on.
        this.outer.resultCode = resultCode;
        ImageSaveDialog.access$13100(this.outer, this.name);
        final ImageSaveCallback callback = this;
        ++callback.outer.currentIndex;
        this.outer.processNext();
    }
}
