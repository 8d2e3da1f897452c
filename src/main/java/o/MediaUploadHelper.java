/*
 * Prepares images and videos on local storage and hands them to FileUploader. The file always goes
 * first at index 0, and a thumbnail at index 1 is added when its path is non-empty. The caller's
 * callback is then told the outcome. A missing bitmap is reported as a failure through a runnable
 * posted to the main looper rather than by calling the callback directly. saveTempBitmap is
 * separate: it keeps a single temporary copy of a bitmap under the app's base directory.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;

public final class MediaUploadHelper {

    public interface WriteCallback {
        void onWritten(boolean success);
    }

    public interface UploadCallback {
        void onUploaded(boolean success, String fileName, Uri fileUri, String thumbName, Uri thumbUri);
    }

    public static String saveTempBitmap(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // Every existing entry in .profileTemp is deleted before the new image is written, so at
        // most the latest temp image stays there.
        File file = new File(AppDirs.getBaseDir(context), ".profileTemp");
        if (!file.exists()) {
            file.mkdirs();
        } else if (file.isDirectory()) {
            for (String name : file.list()) {
                new File(file, name).delete();
            }
        }
        // The file name is suffixed with the current time in milliseconds so that successive saves
        // do not reuse a path.
        String path = file.getPath() + "/.tempImage" + String.valueOf(System.currentTimeMillis());
        if (bitmap != null) {
            // A mutable copy is saved, leaving the caller's bitmap untouched.
            ImageFileUtil.saveBitmap(bitmap.copy(bitmap.getConfig(), true), path, false, false);
        }
        return path;
    }

    public static void uploadImage(Context context, Bitmap bitmap, String fileName, Uri fileUri, String thumbName, Uri thumbUri, UploadCallback callback) {
        if (bitmap == null) {
            new Handler(Looper.getMainLooper()).post(new UploadFailureRunnable(callback, fileName, fileUri, thumbName, thumbUri));
            return;
        }
        Bitmap adjusted = BitmapAdjuster.adjust(bitmap);
        if (adjusted != null) {
            // The thumbnail source is the adjusted bitmap unless the original is narrower. For
            // example, an original 1000 wide and adjusted 800 wide uses the adjusted one, while
            // 600 against 800 uses the original. The thumbnail is scaled to 200 and the main image
            // to 1280.
            ImageFileUtil.saveBitmap(ImageFileUtil.scaleToMax(bitmap.getWidth() >= adjusted.getWidth() ? adjusted : bitmap, 200), thumbUri.getPath(), true, true);
            ImageFileUtil.saveBitmap(ImageFileUtil.scaleToMax(adjusted, 1280), fileUri.getPath(), false, false);
        } else {
            ImageFileUtil.saveBitmap(ImageFileUtil.scaleToMax(bitmap, 200), thumbUri.getPath(), true, true);
            ImageFileUtil.saveBitmap(ImageFileUtil.scaleToMax(bitmap, 1280), fileUri.getPath(), false, false);
        }
        String bucket = UserSession.getInstance().getProfileBucket();
        ArrayList arrayList = new ArrayList();
        arrayList.add(new UploadItem(0, fileName, fileUri.getPath(), bucket, true, false));
        // Without a non-empty thumbnail path, only the main file is uploaded.
        if (thumbUri.getPath() != null && !thumbUri.getPath().isEmpty()) {
            arrayList.add(new UploadItem(1, thumbName, thumbUri.getPath(), bucket, true, true));
        }
        // Final copies are taken so the anonymous listener can capture the arguments.
        final UploadCallback finalCallback = callback;
        final String finalFileName = fileName;
        final Uri finalFileUri = fileUri;
        final String finalThumbName = thumbName;
        final Uri finalThumbUri = thumbUri;
        FileUploader.INSTANCE.upload(context, arrayList, new UploadCallbacks.ProgressListener() {

            @Override
            public void onResult(String key, int code) {
                UploadCallback listener = finalCallback;
                if (listener != null) {
                    // Success is reported only when the code is exactly 10000; any other result
                    // code is passed on as false.
                    listener.onUploaded(code == 10000, finalFileName, finalFileUri, finalThumbName, finalThumbUri);
                }
            }

            @Override
            public void onError(int code) {
                UploadCallback listener = finalCallback;
                if (listener != null) {
                    // An error always reports false and still passes back the names and URIs, so
                    // the caller can tell which upload failed.
                    listener.onUploaded(false, finalFileName, finalFileUri, finalThumbName, finalThumbUri);
                }
            }

            @Override
            public void onProgressPercentage(String key, long progress) {
            }
        });
    }

    public static void uploadSingleImage(Context context, Bitmap bitmap, String fileName, Uri fileUri, WriteCallback writeCallback) {
        if (bitmap == null) {
            new Handler(Looper.getMainLooper()).post(new SingleUploadFailureRunnable(writeCallback, fileName, fileUri));
            return;
        }
        // The image is scaled to fit within 1920 by 1920 before saving, and only this one file is
        // uploaded.
        ImageFileUtil.saveBitmap(ImageFileUtil.scaleToFit(bitmap, 1920.0f, 1920.0f), fileUri.getPath(), false, false);
        String bucket = UserSession.getInstance().getProfileBucket();
        ArrayList arrayList = new ArrayList();
        arrayList.add(new UploadItem(0, fileName, fileUri.getPath(), bucket, true, false));
        final WriteCallback writeCallback2 = writeCallback;
        FileUploader.INSTANCE.upload(context, arrayList, new UploadCallbacks.ProgressListener() {

            @Override
            public void onResult(String key, int code) {
                WriteCallback writeCallback = writeCallback2;
                if (writeCallback != null) {
                    // Success requires code 10000, the same rule as in uploadImage.
                    writeCallback.onWritten(code == 10000);
                }
            }

            @Override
            public void onError(int code) {
                WriteCallback writeCallback = writeCallback2;
                if (writeCallback != null) {
                    writeCallback.onWritten(false);
                }
            }

            @Override
            public void onProgressPercentage(String key, long progress) {
            }
        });
    }

    public static void uploadVideo(Context context, String videoPath, String fileName, Uri fileUri, String thumbName, Uri thumbUri, UploadCallback callback) {
        // The video copy and its 240 by 384 thumbnail are written only when videoPath is non-null.
        // The upload list below is built either way.
        if (videoPath != null) {
            ImageFileUtil.copyFile(videoPath, fileUri.getPath());
            ImageFileUtil.saveBitmap(ImageFileUtil.scaleToFit(ImageFileUtil.loadThumbnail(context, videoPath), 240.0f, 384.0f), thumbUri.getPath(), true, false);
        }
        String bucket = UserSession.getInstance().getProfileBucket();
        ArrayList arrayList = new ArrayList();
        arrayList.add(new UploadItem(0, fileName, fileUri.getPath(), bucket, true, false));
        if (thumbUri.getPath() != null && !thumbUri.getPath().isEmpty()) {
            arrayList.add(new UploadItem(1, thumbName, thumbUri.getPath(), bucket, true, true));
        }
        final UploadCallback finalCallback = callback;
        final String finalFileName = fileName;
        final Uri finalFileUri = fileUri;
        final String finalThumbName = thumbName;
        final Uri finalThumbUri = thumbUri;
        FileUploader.INSTANCE.upload(context, arrayList, new UploadCallbacks.ProgressListener() {

            @Override
            public void onResult(String key, int code) {
                UploadCallback listener = finalCallback;
                if (listener != null) {
                    // The result is mapped as in uploadImage: true only for code 10000.
                    listener.onUploaded(code == 10000, finalFileName, finalFileUri, finalThumbName, finalThumbUri);
                }
            }

            @Override
            public void onError(int code) {
                UploadCallback listener = finalCallback;
                if (listener != null) {
                    listener.onUploaded(false, finalFileName, finalFileUri, finalThumbName, finalThumbUri);
                }
            }

            @Override
            public void onProgressPercentage(String key, long progress) {
            }
        });
    }
}
