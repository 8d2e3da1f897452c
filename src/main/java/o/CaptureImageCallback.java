/*
 * Starts a camera capture when the boolean argument is true, and otherwise shows a "no activity
 * found" toast through the fallback context holder. On the capture path it deletes any existing
 * file at the path computed from the context. It then turns that file into a URI, sets the URI as
 * the intent's "output" extra, and launches the intent through the host cast to ActivityStarter.
 * If the launch throws, the same message is shown as a toast built from the first context.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaptureImageCallback implements Function1<Boolean, Unit> {
    private Context context;
    private ActivityHost owners;
    private ContextHolder fallbackContext;

    @Override
    public final Unit invoke(Boolean hasCamera) {
        var ctx = this.context;
        var starter = this.owners;
        var fallback = this.fallbackContext;
        // Unboxes the Boolean, so a null argument throws rather than taking either branch.
        if (hasCamera) {
            // The host must also be an ActivityStarter; any other type fails this cast before the
            // file is touched.
            var launcher = (ActivityStarter) starter;
            var photoFile = new File(getOs.IconCompatParcelizer(ctx));
            // An earlier file at the same path is removed before the capture is launched.
            if (photoFile.exists()) {
                photoFile.delete();
            }
            var cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            var imageUri = ContextUtils.getUriForFile(ctx, cameraIntent, photoFile);
            cameraIntent.putExtra("output", (Parcelable) imageUri);
            try {
                launcher.start(cameraIntent, null);
            } catch (Exception ex) {
                ContextUtils.showToast(ctx, ctx.getString(R.string.no_activity_found_error_msg), 0);
            }
        } else {
            var errMsg = fallback.getString(R.string.no_activity_found_error_msg);
            ContextUtils.showToast(fallback, errMsg, 0);
        }
        return Unit.INSTANCE;
    }

    public CaptureImageCallback(Context context, ActivityHost activityHost, ContextHolder contextHolder) {
        this.context = context;
        this.owners = activityHost;
        this.fallbackContext = contextHolder;
    }
}
