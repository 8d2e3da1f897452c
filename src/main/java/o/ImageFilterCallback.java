/*
 * Result listener for the filter screen opened by LoadCropTask: a filtered bitmap goes to the crop
 * fragment's listener, and closing re-enables the confirm button unless the fragment detached.
 */
package o;

import android.graphics.Bitmap;

final class ImageFilterCallback implements ImageFilterFragment.ResultListener {
    private LoadCropTask loadTask;

    ImageFilterCallback(LoadCropTask task) {
        loadTask = task;
    }

    @Override
    public final void onFiltered(Bitmap bitmap) {
        if (loadTask.fragment.listener != null) {
            loadTask.fragment.listener.onCropped(bitmap);
        }
    }

    @Override
    public final void onClosed() {
        if (loadTask.fragment.detached) return;
        loadTask.fragment.rightButton.setClickable(true);
    }
}
