/*
 * Image-load listener that deletes the given file once its drawable is ready, and leaves the file
 * in place if loading fails.
 */
package o;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.io.File;

final class DeleteFileOnLoadListener implements ImageLoadListener<Drawable> {
    private File file;
    private ProfileBackgroundActivity activity;

    DeleteFileOnLoadListener(ProfileBackgroundActivity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public final boolean onFailed(GlideException glideException, RequestSession requestSession) {
        return false;
    }

    @Override
    public final boolean onReady(Drawable resource, Object model, RequestSession requestSession, DataSource dataSource, boolean firstResource) {
        // The file is deleted only after the drawable has loaded. Both callbacks return false,
        // which leaves further handling of the result to the caller.
        this.file.delete();
        return false;
    }
}
