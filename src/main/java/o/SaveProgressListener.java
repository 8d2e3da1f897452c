/*
 * Listener for the FileDownloadTask that ImageSaveResultListener starts after a cache miss. On
 * success it reports 100 and calls saveFile with the stored file and item. On failure or error it
 * advances currentIndex and calls processNext. It also forwards progress as a truncated
 * percentage.
 */
package o;

final class SaveProgressListener implements FileDownloadTask.Listener
{
    private ImageSaveResultListener resultListener;
    
    SaveProgressListener(final ImageSaveResultListener resultListener) {
        this.resultListener = resultListener;
    }
    
    @Override
    public final void onFinished(final boolean b) {
        if (this.resultListener.outer.cancelled) {
            return;
        }
        if (b) {
            ImageSaveDialog.access$16900(this.resultListener.outer, 100);
            // saveFile gets the file chosen by ImageSaveResultListener, and the batch index is
            // left for that path to advance.
            this.resultListener.outer.saveFile(this.resultListener.file, this.resultListener.imageWriter);
        }
        else {
            final ImageSaveResultListener resultListener = this.resultListener;
            ++resultListener.outer.currentIndex;
            this.resultListener.outer.processNext();
        }
    }
    
    @Override
    public final void onCancelled() {
    }
    
    @Override
    public final void onProgress(final float n) {
        // As in ImageSaveCallback, a fraction of 0.999 is truncated to 99.
        ImageSaveDialog.access$16900(this.resultListener.outer, (int)(n * 100.0f));
    }
    
    @Override
    public final void onError(final int resultCode) {
        if (this.resultListener.outer.cancelled) {
            return;
        }
        this.resultListener.outer.resultCode = resultCode;
        // Unlike ImageSaveCallback, the item's url rather than its name is passed to access$13100
        // here.
        ImageSaveDialog.access$13100(this.resultListener.outer, this.resultListener.url);
        final ImageSaveResultListener resultListener = this.resultListener;
        ++resultListener.outer.currentIndex;
        this.resultListener.outer.processNext();
    }
}
