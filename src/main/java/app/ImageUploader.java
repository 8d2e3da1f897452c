package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.soldeno.lysn.data.model.api.UploadModel;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import kotlin.Unit;

/**
 * Uploads an image with its thumbnail under their storage keys (the open chat creation's profile
 * and background): the image is written to imageUri's file (within 1920 pixels) and the thumbnail
 * to thumbUri's (within 320), both as JPEG, then each goes to the address the server gives for its
 * key (app.UploadClient, bucket "profile"). The callback hears, on the main thread, whether both
 * went up, with the keys and files.
 */
public final class ImageUploader {
    private static final String BUCKET = "profile";

    private ImageUploader() {
    }

    public interface Callback {
        void onComplete(boolean success, String imageKey, Uri imageUri, String thumbKey, Uri thumbUri);
    }

    public static void uploadBitmap(Context context, Bitmap bitmap, String imageKey, Uri imageUri, String thumbKey, Uri thumbUri, Callback callback) {
        upload(bitmap, imageKey, imageUri, thumbKey, thumbUri, callback);
    }

    public static void uploadFile(Context context, String path, String imageKey, Uri imageUri, String thumbKey, Uri thumbUri, Callback callback) {
        upload(path != null ? BitmapFactory.decodeFile(path) : null, imageKey, imageUri, thumbKey, thumbUri, callback);
    }

    private static void upload(Bitmap bitmap, String imageKey, Uri imageUri, String thumbKey, Uri thumbUri, Callback callback) {
        new Thread(() -> {
            boolean success = false;
            try {
                if (bitmap != null) {
                    File image = write(bitmap, 1920, imageUri);
                    File thumb = write(bitmap, 320, thumbUri);
                    Map<String, String> urls = UploadClient.getInstance().requestUploadInfo(
                            new UploadModel(BUCKET, Arrays.asList(imageKey, thumbKey), false));
                    success = urls != null && urls.get(imageKey) != null && urls.get(thumbKey) != null
                            && UploadClient.upload(urls.get(imageKey), image, percent -> Unit.INSTANCE, call -> Unit.INSTANCE)
                            && UploadClient.upload(urls.get(thumbKey), thumb, percent -> Unit.INSTANCE, call -> Unit.INSTANCE);
                }
            } catch (Exception e) {
                success = false;
            }
            boolean done = success;
            new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(done, imageKey, imageUri, thumbKey, thumbUri));
        }).start();
    }

    /** The bitmap within max pixels on its longer side, as JPEG in the Uri's file. */
    private static File write(Bitmap bitmap, int max, Uri uri) {
        o.BitmapUtils.saveToFile(Math.max(bitmap.getWidth(), bitmap.getHeight()) > max
                ? common.ImageUtil.resizeToMax(bitmap, max) : bitmap, uri.getPath());
        return new File(uri.getPath());
    }
}
