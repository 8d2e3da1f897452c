/*
 * Reacts to a retake request from the photo preview by posting a task that starts the camera again
 * on the current thread's looper.
 */
package o;

import android.os.Handler;

final class CameraRetakeListener implements MultiPhotoSelectViewPagerMainFragment.OnRetakeListener {
    final AttachmentPicker outer;

    CameraRetakeListener(AttachmentPicker picker) {
        this.outer = picker;
    }

    @Override
    public final void onRetake() {
        Handler handler = new Handler();
        handler.post(new CameraRetakeTask(this));
    }
}
