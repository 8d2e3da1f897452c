/*
 * Progress listener for the filter screen opened by LoadCropTask; it shows the crop fragment's
 * progress bar if present and makes the confirm button clickable again.
 */
package o;

import android.view.View;

final class ImageFilterProgressCallback implements ImageFilterFragment.ProgressListener {
    private LoadCropTask loadTask;

    ImageFilterProgressCallback(LoadCropTask task) {
        loadTask = task;
    }

    @Override
    public final void showProgress() {
        if (loadTask.fragment.progressBar != null) {
            loadTask.fragment.progressBar.setVisibility(View.VISIBLE);
        }
        loadTask.fragment.rightButton.setClickable(true);
    }
}
