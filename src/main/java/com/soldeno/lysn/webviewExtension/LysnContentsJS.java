/*
 * Bridges a WebView page to the native media pickers and uploaders. The page calls a select method
 * with a bucket name; the call is posted to the UI thread, records the bucket, clears the cancel
 * flag and opens the matching picker in MediaPicker. The picker's listener hands the chosen
 * images, video or audio to a background AsyncTask, which uploads through UploadManager while an
 * overlay fragment shows progress. When the task ends, the results are turned into JSON,
 * URL-encoded and passed back into the page's onResponseImages, onResponseVideo or onResponseAudio
 * function. mCanceled is shared by the back button, the overlay's cancel button and the worker
 * threads.
 */
package com.soldeno.lysn.webviewExtension;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.MediaInfo;
import com.soldeno.lysn.file.FileInfo;
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;

import java.net.URLEncoder;
import java.util.ArrayList;

import o.ActivityUtils;
import o.BaseActivity;
import o.ExecutorHolder;
import o.MediaPicker;
import o.MessageDialog;
import o.StringRes;
import o.UploadCallbacks;
import o.UploadManager;
import o.UploadProgressView;
import o.UriUtils;
import o.equalsRange;

public class LysnContentsJS {
    BaseActivity mActivity;
    WebView mWebView;
    MediaPicker mContentsHelper;

    /**
     * Overlay added by createUploadProgressbar; onProgressUpdate writes to its view, and
     * removeUploadProgressBar needs this reference to take it away.
     */
    UploadProgressbarFragment mUploadProgressbar;
    /**
     * Set on the UI thread by cancel actions and reset by each select call; the upload threads
     * poll it between and during uploads.
     */
    boolean mCanceled = false;

    /**
     * Bucket from the most recent select call, passed to every UploadManager.upload call in the
     * task that follows.
     */
    String mBucket;

    /**
     * The Handler is created with no arguments, so it posts to the looper of the thread running
     * this constructor. The JavaScript entry points depend on that thread being the UI thread.
     */
    public LysnContentsJS(BaseActivity activity, WebView webView) {
        mActivity = activity;
        mWebView = webView;
        mHandler = new Handler();

        // The listener maps each picker result to one of the process methods. File results are
        // accepted but not passed on.
        mContentsHelper = new MediaPicker(mActivity, new MediaPicker.Listener() {
            @Override
            public void onImagesPrepared(ArrayList<MultiPhotoSelectModel> array, int imageQuality) {
                processImages(array, imageQuality);
            }

            @Override
            public ImageSelectMode getImageFolderMode() {
                return ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_DEFAULT;
            }

            @Override
            public boolean isNeedRemoveContentsMetaData() {
                return true;
            }

            @Override
            public void onVideoPrepared(Uri videoUri) {
                processVideo(videoUri);
            }

            @Override
            public void onAudioPrepared(String title, String path, long time, ArrayList<String> tags) {
                processAudio(title, path, time);
            }

            @Override
            public void onFilePrepared(Uri fileUri, FileInfo fileInfo) {

            }
        });
        // Labels the picker's confirm button with the app's "ok" string.
        mContentsHelper.confirmButtonText = activity.getString(StringRes.send.ok);
    }

    /**
     * Lets the host activity route the back button here. If the upload overlay is showing, the
     * press cancels the running upload, closes the overlay and is reported as consumed (true).
     * Otherwise it returns false so the activity handles the press itself.
     */
    public boolean onActivityBackPressed() {
        if (containUploadProgressBar()) {
            mCanceled = true;
            removeUploadProgressBar();
            return true;
        }
        return false;
    }

    public void setCanceled(boolean cancelable) {
        mCanceled = cancelable;
    }

    private Handler mHandler;

    /**
     * Overlay shown while an upload runs. Its view is built only in onCreateView, so view stays
     * null until the fragment is laid out, and the progress code checks for that.
     */
    public static class UploadProgressbarFragment extends Fragment {
        public static final String TAG = "UploadProgressbarFragment";

        public UploadProgressView view;
        private View.OnClickListener cancelBtnClickListener;

        /**
         * Must be called before the fragment creates its view; onCreateView passes the stored
         * listener to the new UploadProgressView.
         */
        public void setCancelBtnClickListener(View.OnClickListener cancelBtnClickListener) {
            this.cancelBtnClickListener = cancelBtnClickListener;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            view = new UploadProgressView(getContext());
            view.setCancelBtnClickListener(cancelBtnClickListener);
            return view;
        }
    }

    /**
     * Builds a new overlay whose cancel button sets mCanceled and removes the overlay. It is
     * attached to android.R.id.content under TAG through the activity's equalsRange. Each call
     * replaces mUploadProgressbar, so only the newest overlay can be removed.
     */
    private void createUploadProgressbar() {
        if (mActivity == null) {
            return;
        }
        mUploadProgressbar = new UploadProgressbarFragment();
        mUploadProgressbar.setCancelBtnClickListener(view -> {
            mCanceled = true;
            removeUploadProgressBar();
        });
        equalsRange transaction = mActivity.onReceiveResult().IconCompatParcelizer();
        // The TAG given here is the same one containUploadProgressBar searches for, so the two
        // must stay equal.
        transaction.ResultReceiver(android.R.id.content, mUploadProgressbar, UploadProgressbarFragment.TAG, 1);
        transaction.IconCompatParcelizer();
    }

    /**
     * Looks the overlay up by TAG in the activity instead of testing mUploadProgressbar. The
     * answer therefore reflects what is actually attached.
     */
    private boolean containUploadProgressBar() {
        if (mActivity == null) {
            return false;
        }
        Fragment find = mActivity.onReceiveResult().findFragmentByTag(UploadProgressbarFragment.TAG);
        return (find != null);
    }

    /**
     * Does nothing when no overlay was ever created.
     */
    private void removeUploadProgressBar() {
        if (mActivity == null || mUploadProgressbar == null) {
            return;
        }
        equalsRange transaction = mActivity.onReceiveResult().IconCompatParcelizer();
        transaction.IconCompatParcelizer(mUploadProgressbar);
        transaction.IconCompatParcelizer();
    }

    /**
     * Called from page JavaScript off the UI thread, so the work is posted to mHandler. Nothing
     * happens if the activity is no longer available. The bucket is stored and the cancel flag
     * cleared before the picker opens, so an earlier cancel does not carry over into the new
     * upload.
     */
    @JavascriptInterface
    public void selectImages(String bucket, int selectImageCount) {
        mHandler.post(() -> {
            if (ActivityUtils.isUnavailable(mActivity)) {
                return;
            }

            mBucket = bucket;
            mCanceled = false;

            mContentsHelper.pickImages(selectImageCount);
        });
    }

    @JavascriptInterface
    public void selectVideo(String bucket) {
        mHandler.post(() -> {
            if (ActivityUtils.isUnavailable(mActivity)) {
                return;
            }

            mBucket = bucket;
            mCanceled = false;

            mContentsHelper.pickVideo();
        });
    }

    @JavascriptInterface
    public void selectAudio(String bucket) {
        mHandler.post(() -> {
            if (ActivityUtils.isUnavailable(mActivity)) {
                return;
            }

            mBucket = bucket;
            mCanceled = false;

            // Opens the audio picker with a null argument, just as the picker is called here.
            mContentsHelper.pickAudio(null);
        });
    }

    /**
     * Serialised JSON is URL-encoded before it goes into the javascript: URL. The page must decode
     * it. For example, [{"url":"a b"}] becomes %5B%7B%22url%22%3A%22a+b%22%7D%5D, so no quote can
     * close the string literal. Null input or a missing WebView sends nothing.
     */
    public void callOnResponseImages(String urls) {
        if (mWebView != null && urls != null) {
            try {
                mWebView.loadUrl(String.format("javascript:onResponseImages('%s');", URLEncoder.encode(urls, "UTF-8")));
            } catch (Exception e) {

            }
        }
    }

    public void callOnResponseVideo(String url) {
        if (mWebView != null && url != null) {
            try {
                mWebView.loadUrl(String.format("javascript:onResponseVideo('%s');", URLEncoder.encode(url, "UTF-8")));
            } catch (Exception e) {

            }
        }
    }

    public void callOnResponseAudio(String url) {
        if (mWebView != null && url != null) {
            try {
                mWebView.loadUrl(String.format("javascript:onResponseAudio('%s');", URLEncoder.encode(url, "UTF-8")));
            } catch (Exception e) {

            }
        }
    }

    /**
     * The host activity forwards its activity results here, and the result tells it whether
     * MediaPicker used them.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return mContentsHelper.handleResult(requestCode, resultCode, data);
    }

    public void onActivityPaused() {

    }

    public void onActivityResumed() {

    }

    /**
     * Uploads the selected images one after another on ExecutorHolder.EXECUTOR. Only items whose
     * upload result equals 10000 are sent to the page, as one JSON array. A skipped or failed item
     * leaves a gap and does not stop the loop.
     */
    private void processImages(ArrayList<MultiPhotoSelectModel> imageUris, int definitionMode) {
        new AsyncTask<ArrayList<MultiPhotoSelectModel>, Integer, ArrayList<MediaContent>>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                createUploadProgressbar();
            }

            @Override
            protected ArrayList<MediaContent> doInBackground(ArrayList<MultiPhotoSelectModel>... arrays) {
                ArrayList<MultiPhotoSelectModel> datas = arrays[0];
                ArrayList<MediaContent> result = new ArrayList<>();

                UploadManager uploadManager = UploadManager.getInstance(mActivity);
                for (int i = 0; i < datas.size(); i++) {
                    MultiPhotoSelectModel data = datas.get(i);
                    // Edited images always use quality mode 0. All others use the mode chosen in
                    // the picker.
                    int isOriginal = definitionMode;
                    if (data.isEdited()) {
                        isOriginal = 0;
                    }

                    // An item for which no TalkInfo can be built is skipped before the cancel
                    // check and before progress is shown for it.
                    TalkInfo talkInfo = uploadManager.createTalkInfo(mActivity, null, data.getPath(), isOriginal, true);
                    if (talkInfo == null) {
                        continue;
                    }

                    // Cancelling returns null, so onPostExecute sends nothing to the page, even
                    // for images already uploaded.
                    if (mCanceled) {
                        return null;
                    }

                    // Progress values are (percent, zero-based index, total), which
                    // onProgressUpdate expects in that order.
                    publishProgress(0, i, datas.size());

                    final TalkInfo finalTalkInfo = talkInfo;
                    int position = i;
                    int uploadResult = uploadManager.upload(mActivity, finalTalkInfo, mBucket, new UploadCallbacks.Progress() {
                        @Override
                        public void onProgressPercentage(String key, long percentage) {
                            // Marks the TalkInfo as cancelled while the upload is in progress and
                            // stops reporting progress for it.
                            if (mCanceled) {
                                finalTalkInfo.setCanceled(true);
                                return;
                            }
                            publishProgress((int) percentage, position, datas.size());
                        }

                        @Override
                        public void onError(int resultCode) {

                        }

                        @Override
                        public void onResult(String resultCode, int errorCode) {

                        }
                    });

                    if (uploadResult == 10000) {
                        MediaContent mediaContent = new MediaContent();
                        mediaContent.url = finalTalkInfo.getUrl();
                        mediaContent.thumbUrl = finalTalkInfo.getThumbUrl();
                        mediaContent.imagerate = finalTalkInfo.getImageRate();

                        result.add(mediaContent);
                    }
                }

                // Catches a cancel that arrives after the last item has finished.
                if (mCanceled) {
                    return null;
                }

                return result;
            }

            @Override
            protected void onProgressUpdate(Integer... values) {
                if (mUploadProgressbar == null || mUploadProgressbar.view == null) {
                    return;
                }

                int progress = values[0];
                int current = values[1];
                int max = values[2];

                // Shows a one-based counter with the current number in bold. For current = 2 and
                // max = 5, the text is "3 / 5", and the bold span covers characters 0 to 1, the
                // single digit "3".
                String progressText = String.format("%s / %s", String.valueOf(current + 1), String.valueOf(max));
                SpannableStringBuilder builder = new SpannableStringBuilder(progressText);
                builder.setSpan(new StyleSpan(Typeface.BOLD), 0, String.valueOf(current + 1).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                mUploadProgressbar.view.setProgressStringValue(builder);
                mUploadProgressbar.view.setProgress(progress);
            }

            // If the activity is finishing, the method returns at once, leaving the overlay
            // attached. Otherwise a non-empty list is sent to the page. An empty or cancelled
            // result sends nothing, and in both cases the overlay is removed.
            @Override
            protected void onPostExecute(ArrayList<MediaContent> mediaDatas) {
                if (mActivity.isFinishing()) {
                    return;
                }

                if (mediaDatas != null && mediaDatas.size() > 0) {
                    String result = UploadManager.getGson().toJson(mediaDatas);
                    callOnResponseImages(result);
                }
                removeUploadProgressBar();
            }
        }.executeOnExecutor(ExecutorHolder.EXECUTOR, imageUris);
    }

    private void processVideo(Uri videoUri) {
        // A URI that cannot be opened shows a "cannot load file" dialog and stops before any
        // upload work begins.
        if (!UriUtils.isAccessible(videoUri)) {
            MessageDialog dialog = new MessageDialog(mActivity);
            dialog.configure(mActivity.getString(StringRes.send.cannot_load_file), null, null);
            dialog.show();
            return;
        }

        UploadManager.getInstance(mActivity);
        // The video is prepared as "video" media first. The upload task starts only when
        // preparation reports ok; on failure nothing is shown and the page gets no reply.
        UploadManager.prepareMedia(mActivity, "video", videoUri, new UploadCallbacks.Prepared() {
            @Override
            public void onResult(boolean ok) {
                if (!ok) {
                    return;
                }

                new AsyncTask<Uri, Integer, MediaContent>() {
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        createUploadProgressbar();
                    }

                    @Override
                    protected MediaContent doInBackground(Uri... uris) {
                        Uri video = uris[0];
                        UploadManager manager = UploadManager.getInstance(mActivity);
                        TalkInfo talkInfo = manager.createTalkInfoFromUri(mActivity, null, video, true);

                        if (talkInfo == null) {
                            return null;
                        }

                        if (mCanceled) {
                            return null;
                        }

                        // Video progress is a single percentage, unlike the three values used for
                        // images.
                        publishProgress(0);
                        int result = manager.upload(mActivity, talkInfo, mBucket, new UploadCallbacks.Progress() {
                            @Override
                            public void onProgressPercentage(String key, long percentage) {
                                // Unlike the image path, a cancel here still publishes the
                                // percentage after marking the TalkInfo cancelled.
                                if (mCanceled) {
                                    talkInfo.setCanceled(true);
                                }
                                publishProgress((int) percentage);
                            }

                            @Override
                            public void onError(int resultCode) {

                            }

                            @Override
                            public void onResult(String resultCode, int errorCode) {

                            }
                        });

                        // Any upload result other than 10000 returns null, so the page is not
                        // called.
                        if (result != 10000) {
                            return null;
                        }

                        if (mCanceled) {
                            return null;
                        }

                        MediaContent content = new MediaContent();
                        content.url = talkInfo.getUrl();
                        content.thumbUrl = talkInfo.getThumbUrl();
                        content.imagerate = talkInfo.getImageRate();
                        // Video replies also carry the MediaInfo from the TalkInfo, which image
                        // replies leave null.
                        content.media = talkInfo.getMediaInfo();

                        return content;
                    }

                    @Override
                    protected void onProgressUpdate(Integer... values) {
                        if (mUploadProgressbar == null || mUploadProgressbar.view == null) {
                            return;
                        }

                        int progress = values[0];
                        // Displays the percentage as text; 42 becomes "42%".
                        mUploadProgressbar.view.setProgressStringValue(String.format("%d%%", progress));
                        mUploadProgressbar.view.setProgress(progress);
                    }

                    // Sends a single JSON object, not an array, to onResponseVideo, then removes
                    // the overlay. If the activity is finishing, it returns before doing either.
                    @Override
                    protected void onPostExecute(MediaContent mediaContent) {
                        if (mActivity.isFinishing()) {
                            return;
                        }

                        if (mediaContent != null) {
                            String jsonString = UploadManager.getGson().toJson(mediaContent);
                            callOnResponseVideo(jsonString);
                        }
                        removeUploadProgressBar();
                    }
                }.executeOnExecutor(ExecutorHolder.EXECUTOR, videoUri);
            }
        });
    }

    /**
     * The picker's title is passed in as key and becomes the TalkInfo URL before the upload. The
     * recording's duration and local file path are attached, and the upload then runs just like
     * the video upload.
     */
    private void processAudio(String key, String path, long mediaTime) {
        new AsyncTask<Void, Integer, MediaContent>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                createUploadProgressbar();
            }

            @Override
            protected MediaContent doInBackground(Void... voids) {
                UploadManager manager = UploadManager.getInstance(mActivity);
                // Builds an "audio" TalkInfo directly from the picker values instead of reading
                // the file through a URI, as the other paths do.
                TalkInfo talkInfo = UploadManager.newTalkInfo(mActivity, null, null, "audio", null);

                talkInfo.setUrl(key);
                talkInfo.setMediaTime(mediaTime);
                talkInfo.setLocalPath(path);

                if (mCanceled) {
                    return null;
                }

                publishProgress(0);

                int result = manager.upload(mActivity, talkInfo, mBucket, new UploadCallbacks.Progress() {
                    @Override
                    public void onProgressPercentage(String key, long percentage) {
                        if (mCanceled) {
                            talkInfo.setCanceled(true);
                        }

                        publishProgress((int) percentage);
                    }

                    @Override
                    public void onError(int resultCode) {

                    }

                    @Override
                    public void onResult(String resultCode, int errorCode) {

                    }
                });

                if (result != 10000) {
                    return null;
                }

                if (mCanceled) {
                    return null;
                }

                // Audio replies carry only the URL after upload and the media time. thumbUrl,
                // imagerate and media keep their defaults (null, 0 and null).
                MediaContent content = new MediaContent();
                content.url = talkInfo.getUrl();
                content.mediaTime = talkInfo.getMediaTime();

                return content;
            }

            @Override
            protected void onProgressUpdate(Integer... values) {
                if (mUploadProgressbar == null || mUploadProgressbar.view == null) {
                    return;
                }

                int progress = values[0];
                mUploadProgressbar.view.setProgressStringValue(String.format("%d%%", progress));
                mUploadProgressbar.view.setProgress(progress);
            }

            @Override
            protected void onPostExecute(MediaContent mediaContent) {
                if (mActivity.isFinishing()) {
                    return;
                }

                if (mediaContent != null) {
                    String jsonString = UploadManager.getGson().toJson(mediaContent);
                    callOnResponseAudio(jsonString);
                }
                removeUploadProgressBar();
            }
        }.executeOnExecutor(ExecutorHolder.EXECUTOR);
    }

    /**
     * Gson serialises the public fields into the JSON sent to the page. Each path fills only some
     * of them: images set url, thumbUrl and imagerate; video also sets media; audio sets url and
     * mediaTime.
     */
    public class MediaContent {
        public String url;
        public String thumbUrl;
        public float imagerate;
        public long mediaTime;
        public MediaInfo media;
    }
}
