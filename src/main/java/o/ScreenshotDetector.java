/*
 * Watches an Activity for screenshots and reports them through Callback.onScreenshot. start picks
 * the mechanism by SDK level and registers it only while its field is null, so repeated start
 * calls add nothing. stop removes the same mechanism and nulls the field so a later start can
 * register again. lastId and lastPath stay package-visible so ScreenshotObserver can record the
 * last image it handled.
 */
package o;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenshotDetector {
    final Activity activity;
    final Callback callback;
    /**
     * ScreenshotObserver uses lastId below API 33 and lastPath on API 33 to skip repeated
     * notifications for one image.
     */
    Long lastId;
    String lastPath;
    private ContentObserver observer;
    private Activity.ScreenCaptureCallback screenCaptureCallback;

    public interface Callback {
        void onScreenshot();
    }

    public ScreenshotDetector(Activity activity, Callback callback) {
        // A null activity or callback throws NullPointerException here instead of failing later
        // during start.
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.activity = activity;
        this.callback = callback;
    }

    // API 34+ uses the platform screen capture callback; older versions watch MediaStore images.
    public final void start() {
        if (Build.VERSION.SDK_INT >= 34) {
            if (this.screenCaptureCallback == null) {
                this.screenCaptureCallback = new ReqProductPricesByLinkageKey(this);
                Activity activity = this.activity;
                Activity.ScreenCaptureCallback callback = this.screenCaptureCallback;
                activity.registerScreenCaptureCallback(activity.getMainExecutor(), callback);
                return;
            }
            return;
        }
        if (this.observer == null) {
            ContentResolver contentResolver = this.activity.getContentResolver();
            Intrinsics.checkNotNullExpressionValue((Object) contentResolver, "");
            this.observer = registerObserver(contentResolver);
        }
    }

    public final void stop() {
        if (Build.VERSION.SDK_INT < 34) {
            ContentObserver contentObserver = this.observer;
            if (contentObserver != null) {
                this.activity.getContentResolver().unregisterContentObserver(contentObserver);
            }
            this.observer = null;
            return;
        }
        Activity.ScreenCaptureCallback screenCaptureCallback = this.screenCaptureCallback;
        if (screenCaptureCallback != null) {
            this.activity.unregisterScreenCaptureCallback(screenCaptureCallback);
        }
        this.screenCaptureCallback = null;
    }

    private final ContentObserver registerObserver(ContentResolver contentResolver) {
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // A main-looper Handler makes onChange, and so the callback, run on the main thread.
        ScreenshotObserver screenshotObserver = new ScreenshotObserver(uri, this, new Handler(Looper.getMainLooper()));
        // notifyForDescendants is true so that changes to single image URIs under the collection
        // arrive, and those are the only URIs ScreenshotObserver goes on to examine.
        contentResolver.registerContentObserver(uri, true, screenshotObserver);
        return screenshotObserver;
    }
}
