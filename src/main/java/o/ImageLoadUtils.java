/*
 * Loads images into ImageViews through Glide and downloads URLs to files or streams. The view
 * loaders pick a thumbnail or full image key from a user, open chat profile or open chat room,
 * turn it into a URL with ImageUrls.fromKey, and apply border or rounded-corner placeholder
 * options; when there is no usable key they fall back to the default profile drawable through
 * loadDefault. loadFile and downloadAsync warm Glide's cache, and downloadToFile hands back a file
 * through Glide's download-only request. downloadStream probes a URL for status and length, starts
 * downloadPart tasks on the static THREAD_POOL_EXECUTOR, and polls their shared lists until all
 * finish. It then copies the part files in order into the caller's stream.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.ImageView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.domains.OpenChatInfo;
import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.soldeno.lysn.tools.glide.GlideCacheFile;
import com.soldeno.lysn.tools.glide.RoundedCornersTransformationWithBorder;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;

/**
 * Has only static members, and the executor is assigned in the static block at the end, which runs
 * before any method can be called.
 */
public final class ImageLoadUtils {
    /**
     * Runs every downloadPart task; see the static initializer for its sizes and its policy when
     * full.
     */
    private static Executor THREAD_POOL_EXECUTOR;

    /**
     * downloadStream calls this with bytes summed over all parts and the length from its probe
     * request. It runs on the pool thread that is downloading a part, not on the main thread.
     */
    public interface ProgressListener {
        // returns true to cancel the download
        boolean onProgress(long downloaded, long total);
    }

    /**
     * Receives the downloaded file, or null when the load fails or when context or url is null.
     */
    public interface FileCallback {
        void onFile(File file);
    }

    /**
     * downloadPart calls onProgress on a pool thread while a part downloads. When the task ends,
     * onPostExecute on the main thread calls onSuccess for a positive byte count and onFailure
     * otherwise.
     */
    public interface DownloadCallback {
        void onSuccess();

        void onFailure();

        // returns true to cancel the download
        boolean onProgress(long downloaded, long total);
    }

    /**
     * Crop runs first and the border is drawn second, both inside one MultiImageTransformation.
     * The same drawable serves as placeholder, error and fallback, so pending, failed and null
     * loads all show placeholderRes.
     */
    public static BaseImageOptions<?> createPlaceholder(float strokeWidth, int strokeColor, int placeholderRes) {
        ImageTransformation[] transformations = new ImageTransformation[]{new CropTransformation(), new BorderTransformation(strokeWidth, strokeColor)};
        MultiImageTransformation multiTransformation = new MultiImageTransformation<>(transformations);
        return ((ImageOptions) ((ImageOptions) new ImageOptions().transform(multiTransformation, true).placeholder(placeholderRes)).error(placeholderRes)).fallback(placeholderRes);
    }

    /**
     * Resolves the shared stroke size dimension and the clr_bk_10 colour, and uses the circular
     * placeholder drawable.
     */
    public static BaseImageOptions<?> createPlaceholder(Context context) {
        int color = context.getResources().getColor(R.color.clr_bk_10);
        return createPlaceholder((float) context.getResources().getDimensionPixelSize(R.dimen.comm_stroke_size), color, R.drawable.place_holder_circle_clr_bk_10);
    }

    /**
     * Differs from createPlaceholder only in its second transformation: all four corners are
     * rounded by radius on both axes, and the same transformation draws the border.
     */
    public static BaseImageOptions<?> createRoundedPlaceholder(float radius, float strokeWidth, int strokeColor, int placeholderRes) {
        ImageTransformation[] transformations = new ImageTransformation[]{new CropTransformation(), new RoundedCornersTransformationWithBorder(radius, radius, RoundedCornersTransformationWithBorder.CornerType.ALL, strokeWidth, strokeColor)};
        MultiImageTransformation multiTransformation = new MultiImageTransformation<>(transformations);
        return ((ImageOptions) ((ImageOptions) new ImageOptions().transform(multiTransformation, true).placeholder(placeholderRes)).error(placeholderRes)).fallback(placeholderRes);
    }

    /**
     * Shows the default profile drawable with the bordered placeholder options; no URL is loaded.
     */
    public static void loadProfile(Context context, ImageView imageView, boolean circle) {
        loadDefault(context, imageView, true, context.getResources().getColor(R.color.clr_bk_10));
    }

    /**
     * Draws img_profile, with border options in strokeColor when withPlaceholder is true and
     * unstyled otherwise.
     */
    private static void loadDefault(Context context, ImageView imageView, boolean withPlaceholder, int strokeColor) {
        // Cancelling the request still bound to the view keeps an earlier URL load that finishes
        // late from replacing the default image.
        com.bumptech.glide.Glide.with(context).clear(new ImageRequestManager.ClearTarget(imageView));
        int profileRes = R.drawable.img_profile;
        if (withPlaceholder) {
            com.bumptech.glide.Glide.with(context).loadResource(Integer.valueOf(profileRes)).apply(createPlaceholder((float) context.getResources().getDimensionPixelSize(R.dimen.comm_stroke_size), strokeColor, R.drawable.place_holder_circle_clr_bk_10)).into(imageView);
            return;
        }
        com.bumptech.glide.Glide.with(context).loadResource(Integer.valueOf(profileRes)).into(imageView);
    }

    /**
     * Goes through Glide rather than setImageResource, so the crop and border from
     * createPlaceholder also apply to local drawables.
     */
    public static void loadResource(Context context, ImageView imageView, int resId) {
        int color = context.getResources().getColor(R.color.clr_bk_10);
        com.bumptech.glide.Glide.with(context).loadResource(Integer.valueOf(resId)).apply(createPlaceholder((float) context.getResources().getDimensionPixelSize(R.dimen.comm_stroke_size), color, R.drawable.place_holder_circle_clr_bk_10)).into(imageView);
    }

    /**
     * Nothing happens when context or imageView is null; every other path ends in either a Glide
     * request or a direct placeholder.
     */
    public static void loadOpenChatInfo(Context context, OpenChatInfo openChatInfo, ImageView imageView, boolean useThumbnail, boolean overrideSize, int placeholderRes, float radius) {
        String imageKey = null;
        if (context != null && imageView != null) {
            // With no info, the placeholder itself is loaded through Glide.
            if (openChatInfo == null) {
                com.bumptech.glide.Glide.with(context).loadResource(Integer.valueOf(placeholderRes)).into(imageView);
                return;
            }
            int size;
            // size is read only when overrideSize is true: Integer.MIN_VALUE on the thumbnail
            // route and -1 otherwise.
            if (useThumbnail) {
                size = Integer.MIN_VALUE;
                imageKey = openChatInfo.getOpenChatProfileThumbImg();
            } else {
                size = -1;
            }
            // The full image key is used both when thumbnails are off (imageKey is still null) and
            // when the thumbnail key is empty. In the second case size stays Integer.MIN_VALUE
            // after the fallback.
            if ((imageKey == null || imageKey.isEmpty()) && openChatInfo.getOpenChatProfileImg() != null) {
                imageKey = openChatInfo.getOpenChatProfileImg();
            }
            // "no_thumbnail" is treated like null or empty; the placeholder is set on the view
            // directly, with no Glide request.
            if (imageKey == null || imageKey.isEmpty() || "no_thumbnail".equals(imageKey)) {
                imageView.setImageResource(placeholderRes);
                return;
            }
            String imageUrl = ImageUrls.fromKey(imageKey);
            float strokeWidth = (float) context.getResources().getDimensionPixelSize(R.dimen.comm_stroke_size);
            int color = context.getResources().getColor(R.color.clr_bk_10);
            if (overrideSize) {
                com.bumptech.glide.Glide.with(context).loadUrl(imageUrl).apply(createRoundedPlaceholder(radius, strokeWidth, color, placeholderRes).override(size, size)).into(imageView);
                return;
            } else {
                com.bumptech.glide.Glide.with(context).loadUrl(imageUrl).apply(createRoundedPlaceholder(radius, strokeWidth, color, placeholderRes)).into(imageView);
                return;
            }
        }
    }

    /**
     * Without a room id the room checks are skipped, so the user's own photo keys decide the
     * image; overrideSize is true.
     */
    public static void loadUser(Context context, String userIdx, ImageView imageView) {
        loadUser(context, com.bumptech.glide.Glide.with(context), null, userIdx, imageView, true, true, R.color.clr_bk_10);
    }

    /**
     * Same as the three-argument form, but the room's open chat profile and room kind are checked
     * first.
     */
    public static void loadUser(Context context, String roomIdx, String userIdx, ImageView imageView) {
        loadUser(context, com.bumptech.glide.Glide.with(context), roomIdx, userIdx, imageView, true, true, R.color.clr_bk_10);
    }

    /**
     * Passes overrideSize false, so size stays -1 and the request is overridden to -1 by -1 on
     * every photo path.
     */
    public static void loadUser(Context context, ImageRequestManager requestManager, String roomIdx, String userIdx, ImageView imageView, boolean circle) {
        loadUser(context, requestManager, roomIdx, userIdx, imageView, true, false, R.color.clr_bk_10);
    }

    /**
     * Checks run in this order: a room open chat profile for the user wins, then moim rooms show
     * the default image, then moim bubble rooms show the default for anyone but the current user.
     * Otherwise the user's photo keys are used.
     */
    public static void loadUser(Context context, ImageRequestManager requestManager, String roomIdx, String userIdx, ImageView imageView, boolean circle, boolean overrideSize, int colorRes) {
        if (context != null && userIdx != null && imageView != null) {
            UserInfo userInfoWithIdx;
            if (roomIdx != null) {
                // The RoomInfoCache map may itself be null, which counts as "no room" and falls
                // through to the user lookup.
                AbstractMap roomInfoMap = RoomInfoCache.getInstance(context).roomInfoMap;
                RoomInfo roomInfo = roomInfoMap != null ? (RoomInfo) roomInfoMap.get(roomIdx) : null;
                if (roomInfo != null) {
                    AbstractMap roomInfoMap2 = RoomInfoCache.getInstance(context).roomInfoMap;
                    roomInfo = roomInfoMap2 != null ? (RoomInfo) roomInfoMap2.get(roomIdx) : null;
                    if (roomInfo.getOpenChatInfo() != null && roomInfo.getOpenChatInfo().getOpenChatUserProfile(userIdx) != null) {
                        loadOpenChatUser(context, roomInfo.getOpenChatInfo().getOpenChatUserProfile(userIdx), imageView, true, colorRes);
                        return;
                    } else if (roomInfo.isMoimRoom()) {
                        // Moim rooms use the caller's colorRes, while the bubble-room branch below
                        // always uses clr_bk_10.
                        loadDefault(context, imageView, true, context.getResources().getColor(colorRes));
                        return;
                    } else if (roomInfo.isMoimBubbleRoom() && !userIdx.equals(UserInfoManager.inst().getMyUserIdx())) {
                        loadDefault(context, imageView, true, context.getResources().getColor(R.color.clr_bk_10));
                        return;
                    }
                }
            }
            String photoKey;
            int size = -1;
            userInfoWithIdx = UserInfoManager.inst().getUserInfoWithIdx(userIdx);
            // Unknown users and users marked as dropped out get the default image.
            if (userInfoWithIdx == null || userInfoWithIdx.isDropOut()) {
                loadDefault(context, imageView, true, context.getResources().getColor(colorRes));
                return;
            }
            // Worked sizes: with overrideSize and a thumbnail key, size is Integer.MIN_VALUE. With
            // only a full key, size is 200, so the request is 200 by 200. Without overrideSize,
            // size is -1 in both cases.
            if (overrideSize) {
                size = Integer.MIN_VALUE;
            }
            photoKey = userInfoWithIdx.getDefaultProfileThumbnailPhotoKey();
            if ((photoKey == null || photoKey.isEmpty()) && userInfoWithIdx.getDefaultProfilePhotoKey() != null) {
                photoKey = userInfoWithIdx.getDefaultProfilePhotoKey();
                if (overrideSize) {
                    size = 200;
                } else {
                    size = -1;
                }
            }
            // The null test comes first so that isEmpty is never called on null.
            if (photoKey == null || "no_thumbnail".equals(photoKey) || photoKey.isEmpty()) {
                loadDefault(context, imageView, true, context.getResources().getColor(colorRes));
            } else {
                ((ImageRequestBuilder) requestManager.loadUrl(ImageUrls.fromKey(photoKey)).apply(createPlaceholder((float) context.getResources().getDimensionPixelSize(R.dimen.comm_stroke_size), context.getResources().getColor(colorRes), R.drawable.place_holder_circle_clr_bk_10)).override(size, size)).into(imageView);
            }
        }
    }

    /**
     * Uses the thumb key with size Integer.MIN_VALUE, or falls back to the full image key at 200
     * by 200. The override is always applied here.
     */
    private static void loadOpenChatUser(Context context, OpenChatUserProfile openChatUserProfile, ImageView imageView, boolean circle, int colorRes) {
        String imageKey;
        int size;
        if (context != null && imageView != null) {
            if (openChatUserProfile == null) {
                // A null profile uses the fixed clr_bk_10 colour; the empty-key path below uses
                // colorRes.
                loadDefault(context, imageView, circle, context.getResources().getColor(R.color.clr_bk_10));
                return;
            }
            int color = context.getResources().getColor(colorRes);
            imageKey = openChatUserProfile.getThumbKey();
            if ((imageKey == null || imageKey.isEmpty()) && openChatUserProfile.getImageKey() != null) {
                imageKey = openChatUserProfile.getImageKey();
                size = 200;
            } else {
                size = Integer.MIN_VALUE;
            }
            // When both keys are missing, size was set to Integer.MIN_VALUE but is never used,
            // because the default image is shown.
            if (imageKey == null || imageKey.isEmpty() || "no_thumbnail".equals(imageKey)) {
                loadDefault(context, imageView, circle, color);
                return;
            }
            String imageUrl = ImageUrls.fromKey(imageKey);
            BaseImageOptions options;
            // Both callers in this class pass true. false would drop the transformation and use a
            // gray background drawable for placeholder, error and fallback.
            if (circle) {
                options = createPlaceholder((float) context.getResources().getDimensionPixelSize(R.dimen.comm_stroke_size), color, R.drawable.place_holder_circle_clr_bk_10);
            } else {
                int background = R.drawable.dontalk_gray_ee_background;
                options = ((ImageOptions) new ImageOptions().placeholder(background).error(background)).fallback(background);
            }
            ((ImageRequestBuilder) com.bumptech.glide.Glide.with(context).loadUrl(imageUrl).override(size, size)).apply(options).into(imageView);
        }
    }

    /**
     * Blocks the calling thread until each load finishes. Interrupts and load failures are
     * swallowed, so the method returns normally either way.
     */
    public static void loadFile(Context context, String cacheKey, String url, boolean loadUrl) {
        if (context != null && cacheKey != null && url != null) {
            // The cacheKey and url pair is loaded as one GlideCacheFile model, and its future is
            // awaited.
            ImageFutureTarget<Drawable> future = com.bumptech.glide.Glide.with(context).loadModel(new GlideCacheFile(cacheKey, url)).apply(new ImageOptions().diskCacheStrategy(HardwareInfo.ALL)).submit();
            try {
                future.get();
            } catch (InterruptedException | ExecutionException e) {
            }
            // When loadUrl is true, the bare URL is also fetched through a plain URL request, the
            // form the view loaders use.
            if (loadUrl) {
                try {
                    com.bumptech.glide.Glide.with(context).loadUrl(url).submit().get();
                } catch (InterruptedException | ExecutionException e2) {
                }
            }
        }
    }

    /**
     * execute() queues on AsyncTask's default serial executor, so these prefetches run one after
     * another. Null arguments do nothing, and no result is reported.
     */
    public static void downloadAsync(final Context context, final String cacheKey, final String url, final boolean loadUrl) {
        if (context != null && cacheKey != null && url != null) {
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... voids) {
                    ImageLoadUtils.loadFile(context, cacheKey, url, loadUrl);
                    return null;
                }
            }.execute(new Void[0]);
        }
    }

    public static void downloadToFile(Context context, String url, final FileCallback fileCallback) {
        if (!(context == null || url == null)) {
            ImageRequestBuilder<File> request = com.bumptech.glide.Glide.with(context).downloadOnly().loadUrl(url);
            BaseImageOptions options;
            // Copies the options until autoCloneEnabled is false, so the flags set below land on a
            // copy that may be changed.
            for (options = new ImageOptions(); options.autoCloneEnabled; options = options.copy()) {
            }
            options.onlyRetrieveFromCache = true;
            options.fields |= 524288;
            // Locked options throw IllegalStateException instead of being changed in place.
            if (options.locked) {
                throw new IllegalStateException("You cannot modify locked T, consider clone()");
            }
            ImageRequestBuilder request2 = request.apply(options);
            request2.intoTarget(new ResourceTarget() {
                @Override
                public void onResourceReady(Object resource, ResourceTransition transition) {
                    // downloadOnly makes the resource a File, hence the cast.
                    File file = (File) resource;
                    if (fileCallback != null) {
                        fileCallback.onFile(file);
                    }
                }

                @Override
                public void onLoadFailed(Drawable drawable) {
                    // Failure reaches the caller as a null file, the same signal as the
                    // null-argument path below.
                    super.onLoadFailed(drawable);
                    if (fileCallback != null) {
                        fileCallback.onFile(null);
                    }
                }
            }, null, request2, ImageExecutors.defaultExecutor());
            return;
        }
        if (fileCallback != null) {
            fileCallback.onFile(null);
        }
    }

    public static String getCacheDirPath(Context context) {
        File file = null;
        if (context != null) {
            String path;
            // The external cache dir is used when external storage is mounted or not removable and
            // getExternalCacheDir returns non-null. Otherwise the internal cache dir is used. For
            // example, ".../cache" becomes ".../cache/http"; the directory is not created here.
            if ("mounted".equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
                if (context != null) {
                    file = context.getExternalCacheDir();
                }
                if (file != null) {
                    path = file.getPath();
                } else {
                    path = context.getCacheDir().getPath();
                }
            } else {
                path = context.getCacheDir().getPath();
            }
            file = new File(path + File.separator + "http");
        }
        return file.getPath();
    }

    // Returns the content length, -2 when the server answers 404/403, -3 on an I/O error.
    public static long downloadStream(Context context, String url, String tag, OutputStream outputStream, final ProgressListener progressListener) {
        // Part files are named md5(url)_timestamp_index. The timestamp separates calls for the
        // same URL made in different milliseconds.
        String md5 = md5(url);
        HttpURLConnection httpConnection = null;
        HttpURLConnection httpsConnection = null;
        OutputStream bufferedStream = null;
        try {
            URL connectionUrl = new URL(url);
            if (url != null && url.startsWith("https://")) {
                httpsConnection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(connectionUrl.openConnection());
                // getResponseCode sends the request, so a 404 or 403 returns -2 before any part
                // starts.
                if (httpsConnection.getResponseCode() == 404 || httpsConnection.getResponseCode() == 403) {
                    if (httpsConnection != null) {
                        httpsConnection.disconnect();
                    }
                    return -2;
                }
            } else {
                httpConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(connectionUrl.openConnection());
                if (httpConnection.getResponseCode() == 404 || httpConnection.getResponseCode() == 403) {
                    if (httpConnection != null) {
                        httpConnection.disconnect();
                    }
                    return -2;
                }
            }
            final long length = httpsConnection != null ? ConnectionUtils.getContentLength(httpsConnection) : ConnectionUtils.getContentLength(httpConnection);
            if (tag != null) {
                boolean enabled = DebugFlags.enabled;
            }
            // Worked split: length 5000 gives remainder 904, partSize 5120, 5000 / 5120 = 0, and
            // 5000 % 5120 > 0, so partCount is 1. Length 4096 takes the else branch, also with 1
            // part. A negative length also takes the else branch, so the part gets a negative
            // length and reads to end of stream.
            long remainder = length % 1024L;
            long partSize;
            int partCount;
            if (remainder > 0L) {
                partSize = length + (1024L - remainder);
                int count = (int) (length / partSize);
                partCount = length % partSize > 0L ? count + 1 : count;
            } else {
                partCount = 1;
                partSize = length;
            }
            // pendingParts and failed are changed by onPostExecute on the main thread while this
            // method polls them. progressMap and cancelled are changed from pool threads.
            final ArrayList<String> pendingParts = new ArrayList<>();
            final HashMap<String, Long> progressMap = new HashMap<>();
            final ArrayList<String> cancelled = new ArrayList<>();
            final ArrayList<String> failed = new ArrayList<>();
            String timestamp = String.valueOf(System.currentTimeMillis());
            for (int i = 0; i < partCount; i++) {
                final String partName = md5 + "_" + timestamp + "_" + String.valueOf(i);
                pendingParts.add(partName);
                progressMap.put(partName, 0L);
                // Part i starts at byte i * partSize; downloadPart adds a Range header only when
                // this offset is above 0.
                downloadPart(context, url, i * partSize, partSize, partName, new DownloadCallback() {
                    @Override
                    public void onSuccess() {
                        pendingParts.remove(partName);
                    }

                    @Override
                    public void onFailure() {
                        failed.add(partName);
                        pendingParts.remove(partName);
                    }

                    @Override
                    public boolean onProgress(long downloaded, long total) {
                        // Once any part is cancelled, every part's onProgress returns true, so
                        // each stops at its next read.
                        if (cancelled.size() > 0) {
                            return true;
                        }
                        // Without a listener, progressMap is not updated and nothing can cancel.
                        if (progressListener == null) {
                            return false;
                        }
                        progressMap.put(partName, downloaded);
                        long sum = 0L;
                        // Sums all parts: parts at 1000 and 2500 bytes report 3500 against the
                        // probe length.
                        for (String key : progressMap.keySet()) {
                            sum += progressMap.get(key).longValue();
                        }
                        boolean cancel = progressListener.onProgress(sum, length);
                        if (cancel) {
                            // tag is added even when null; only the size of cancelled is read.
                            cancelled.add(tag);
                        }
                        return cancel;
                    }
                });
            }
            // wait until every part has finished or the download was cancelled
            do {
                try {
                    // Polls every 10 ms and ignores interrupts. Part results arrive through
                    // onPostExecute on the main thread, so this wait must run off the main thread.
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                }
                if (cancelled.size() > 0) {
                    File dir = StarTalkFontData.getDownloadDir(context);
                    for (int i = 0; i < partCount; i++) {
                        String partName = md5 + "_" + timestamp + "_" + String.valueOf(i);
                        File file = new File(dir, partName);
                        if (file.exists()) {
                            // Each leftover part file is renamed with a ".$$$" suffix.
                            file.renameTo(new File(dir, partName + ".$$$"));
                            file.delete();
                        }
                    }
                    // A cancel returns length, the same value as success, and writes nothing to
                    // outputStream.
                    return length;
                }
            } while (pendingParts.size() != 0);
            File dir = StarTalkFontData.getDownloadDir(context);
            // A failed part leaves a partial or missing file: the parts are dropped, not joined.
            if (failed.size() > 0) {
                // Every part file is deleted, including the parts that succeeded.
                for (int i = 0; i < partCount; i++) {
                    new File(dir, md5 + "_" + timestamp + "_" + String.valueOf(i)).delete();
                }
                return -3;
            }
            // The finally block closes this wrapper, which also closes the caller's outputStream.
            bufferedStream = new BufferedOutputStream(outputStream);
            // Copies parts in index order and deletes each one after copying, so a successful call
            // leaves no part file behind.
            for (int i = 0; i < partCount; i++) {
                File partFile = new File(dir, md5 + "_" + timestamp + "_" + String.valueOf(i));
                InputStream fileInputStream = new FileInputStream(partFile);
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    bufferedStream.write(buffer, 0, read);
                }
                fileInputStream.close();
                partFile.delete();
            }
            return length;
        } catch (IOException e) {
            if (httpConnection != null) {
                httpConnection.disconnect();
            }
            if (httpsConnection != null) {
                httpsConnection.disconnect();
            }
            if (bufferedStream != null) {
                try {
                    bufferedStream.close();
                } catch (IOException e2) {
                }
            }
            return -3;
        } finally {
            // Runs on every return path, including -2, cancel and success.
            if (httpConnection != null) {
                httpConnection.disconnect();
            }
            if (httpsConnection != null) {
                httpsConnection.disconnect();
            }
            if (bufferedStream != null) {
                try {
                    bufferedStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Writes at most length bytes of url to fileName in the download directory, on
     * THREAD_POOL_EXECUTOR, or the whole body when length is unknown (below 0). Any file left
     * under that name is removed first. A result above zero
     * reports onSuccess. A cancel, an exception or an empty body returns 0 and reports onFailure.
     */
    public static void downloadPart(final Context context, final String url, final long offset, final long length, final String fileName, final DownloadCallback downloadCallback) {
        // executeOnExecutor on the shared pool lets parts run in parallel, unlike the serial
        // execute() in downloadAsync.
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... voids) {
                BufferedOutputStream outputStream = null;
                HttpURLConnection connection = null;
                InputStream inputStream = null;
                try {
                    File dir = StarTalkFontData.getDownloadDir(context);
                    File file = new File(dir, fileName);
                    if (file.exists()) {
                        file.delete();
                    }
                    connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
                    long downloaded = 0L;
                    // For example, offset 4096 and length 4096 send "bytes=4096-8191". Offset 0
                    // sends no header, so the whole body is requested and the loop below stops at
                    // length.
                    if (offset > 0L) {
                        connection.setRequestProperty("Range", "bytes=" + offset + "-" + (offset + length - 1L));
                    }
                    inputStream = new BufferedInputStream(connection.getInputStream());
                    outputStream = new BufferedOutputStream(new FileOutputStream(file));
                    byte[] buffer = new byte[8192];
                    do {
                        int read = inputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        // Trims the last read to the requested length. With length 10000, 8192
                        // already downloaded and a read of 8192, total is 16384, so read becomes
                        // 8192 - 6384 = 1808 and downloaded ends at 10000.
                        long total = downloaded + read;
                        if (length >= 0L && total > length) {
                            read = (int) (read - (total - length));
                        }
                        downloaded += read;
                        outputStream.write(buffer, 0, read);
                        long percent = 100L * downloaded / length;
                        // On cancel, the connection and streams are closed and the part file is
                        // removed before returning 0, which leads to onFailure.
                        if (downloadCallback != null && downloadCallback.onProgress(downloaded, length)) {
                            if (connection != null) {
                                connection.disconnect();
                            }
                            outputStream.close();
                            inputStream.close();
                            if (file.exists()) {
                                File tempFile = new File(dir, fileName + ".$$$");
                                file.renameTo(tempFile);
                                file.delete();
                                tempFile.delete();
                            }
                            return 0;
                        }
                    } while (length < 0L || downloaded < length);
                    if (connection != null) {
                        connection.disconnect();
                    }
                    try {
                        outputStream.close();
                        inputStream.close();
                    } catch (IOException e) {
                    }
                    return (int) downloaded;
                } catch (Exception e) {
                    return 0;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    try {
                        if (outputStream != null) {
                            outputStream.close();
                        }
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    } catch (IOException e) {
                    }
                }
            }

            @Override
            protected void onPostExecute(Integer num) {
                // Runs on the main thread after doInBackground returns.
                if (downloadCallback != null) {
                    if (num.intValue() > 0) {
                        downloadCallback.onSuccess();
                    } else {
                        downloadCallback.onFailure();
                    }
                }
            }
        }.executeOnExecutor(THREAD_POOL_EXECUTOR, new Void[0]);
    }

    /**
     * Returns 32 lowercase hex digits. Each byte is masked to 0..255 and padded to two digits, so
     * -1 becomes "ff" and 10 becomes "0a".
     */
    private static String md5(String value) {
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset.
            instance.update(value.getBytes());
            byte[] digest = instance.digest();
            StringBuilder stringBuilder = new StringBuilder();
            for (int b : digest) {
                String toHexString = Integer.toHexString(b & 255);
                if (toHexString.length() == 1) {
                    stringBuilder.append('0');
                }
                stringBuilder.append(toHexString);
            }
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Falls back to the decimal hashCode, which may carry a minus sign.
            return String.valueOf(value.hashCode());
        }
    }

    // clears the disk cache on a background thread
    public static void clearCache(final Context context) {
        // Starts a new thread on each call; nothing joins it, so the method returns before the
        // work is done.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (context != null) {
                    com.bumptech.glide.Glide glide = com.bumptech.glide.Glide.get(context);
                    Supplier.assertBackgroundThread();
                    glide.write.ResultReceiver.read().RemoteActionCompatParcelizer();
                }
            }
        }).start();
    }

    /**
     * Uses the circular bordered style with the clr_bk_10 colour.
     */
    public static void loadOpenChatUserProfile(Context context, OpenChatUserProfile openChatUserProfile, ImageView imageView) {
        loadOpenChatUser(context, openChatUserProfile, imageView, true, R.color.clr_bk_10);
    }

    /**
     * Same result as loadProfile.
     */
    public static void loadDefaultProfile(Context context, ImageView imageView) {
        loadDefault(context, imageView, true, context.getResources().getColor(R.color.clr_bk_10));
    }

    static {
        // The bounded queue holds at most 128 waiting tasks.
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(128);
        ThreadFactory threadFactory = new ThreadFactory() {
            // Threads are numbered from 1 upward in creation order.
            private final AtomicInteger count = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, "Glide AsyncTask #" + this.count.getAndIncrement());
            }
        };
        // Runs 4 core threads and adds threads up to 20 only once 128 tasks are queued; idle extra
        // threads end after 1 second. When both limits are reached, DiscardOldestPolicy drops the
        // oldest queued task unrun, so neither onSuccess nor onFailure is called for it.
        THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(4, 20, 1L, TimeUnit.SECONDS, queue, threadFactory, new ThreadPoolExecutor.DiscardOldestPolicy());
    }
}
