/*
 * Completion handler for the profile image upload started by the confirm button. It recycles the
 * decoded bitmap, then goes on to the background upload step on success or hides progress on
 * failure. It does nothing once the fragment is finishing or has lost its listener.
 */
package app;

import android.graphics.Bitmap;
import android.net.Uri;

final class ProfileImageUploadCallback implements ImageUploader.Callback {
    private OpenChattingCreateFragment fragment;
    private Bitmap bitmap;

    ProfileImageUploadCallback(OpenChattingCreateFragment fragment, Bitmap bitmap) {
        this.fragment = fragment;
        this.bitmap = bitmap;
    }

    @Override
    public final void onComplete(boolean success, String str, Uri uri, String str2, Uri uri2) {
        if (!this.fragment.isFinishing() && this.fragment.listener != null) {
            if (this.bitmap != null) {
                this.bitmap.recycle();
            }
            if (success) {
                this.fragment.uploadBackgroundImage();
            } else {
                this.fragment.listener.showProgress(false);
            }
        }
    }
}
