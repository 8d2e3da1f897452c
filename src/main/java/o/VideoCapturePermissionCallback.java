/*
 * Permission callback for the video record item: once camera and microphone are granted and the
 * activity is not finishing, it starts the system video capture with request code 3, which
 * handleActivityResult reads as a video Uri. A missing capture app shows a toast; denial and
 * cancellation do nothing.
 */
package o;

import android.content.Intent;
import android.widget.Toast;

final class VideoCapturePermissionCallback implements PermissionCallback {
    private AttachmentPicker screen;

    VideoCapturePermissionCallback(AttachmentPicker picker) {
        this.screen = picker;
    }

    @Override
    public final void onGranted() {
        if (this.screen.activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent("android.media.action.VIDEO_CAPTURE");
        try {
            this.screen.activity.startActivityForResult(intent, 3);
        } catch (Exception e) {
            CommonUtils.showToast(this.screen.activity, this.screen.activity.getString(R.string.no_activity_found_error_msg), Toast.LENGTH_SHORT);
        }
    }

    @Override
    public final void onDenied() {
    }

    @Override
    public final void onCancelled() {
    }
}
