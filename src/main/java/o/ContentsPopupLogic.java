/*
 * Holds the shared logic for showing and opening attached contents from an activity held only
 * through a weak reference. Each public entry point first asks getActivity or getContext, so
 * nothing happens once the activity is unusable. openContent and openContentWithResume look up a
 * cached local file for the attachment key. If it exists they use it at once through openFile or
 * onFileReady; otherwise they start a ContentsDownloader download with a ContentsDownloadCallback
 * built from this object and the request. showContentsPopup instead hands a single item to a
 * ContentsDownloadDialog, whose outcomes reach the caller through
 * ContentsPopupLogic$DownloadDialogListener.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import com.soldeno.lysn.contentsViewer.data.ContentsData;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentsPopupLogic<T> implements ContentsPopupHandler<T> {
    /**
     * Weak, so this logic does not keep a closed activity reachable. DownloadedContentsOpener
     * reads it directly and applies its own finishing and destroyed check.
     */
    final WeakReference<BaseActivity> activityRef;

    public ContentsPopupLogic(BaseActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        this.activityRef = new WeakReference<>(activity);
    }

    public final Context getContext() {
        // Null whenever getActivity is null, so every caller null-checks it before using
        // resources.
        return (Context) getActivity();
    }

    /** Returns the activity while it is still usable, otherwise null. */
    public final BaseActivity getActivity() {
        BaseActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        // A live activity is still refused when its host fragment manager exists and
        // getOnBackPressedDispatcherannotations returns true. A null manager counts as usable.
        FragmentManager fragmentManager = activity.getHostFragmentManager();
        if (fragmentManager == null || !fragmentManager.getOnBackPressedDispatcherannotations()) {
            return activity;
        }
        return null;
    }

    public final void showContentsPopup(ContentsData contentsData, String message, boolean autoDismiss, CommonUtils.ResultCallback callback) {
        Intrinsics.checkNotNullParameter(contentsData, "");
        Intrinsics.checkNotNullParameter(message, "");
        // getActivity is asked again after the dialog is built, and that second call supplies the
        // fragment manager. With no manager, the dialog is built but never shown.
        if (getActivity() != null) {
            ContentsDownloadDialog dialog = new ContentsDownloadDialog();
            // The dialog takes a list, so the single item is wrapped in a one-element list.
            ArrayList arrayList = new ArrayList();
            arrayList.add(contentsData);
            dialog.setContents(arrayList, message);
            dialog.autoDismiss = autoDismiss;
            // The listener keeps this object so it can reach a context for failure toasts.
            dialog.listener = new ContentsPopupLogic$DownloadDialogListener(callback, this);
            BaseActivity activity = getActivity();
            if (activity != null) {
                FragmentManager fragmentManager = activity.getHostFragmentManager();
                if (fragmentManager != null) {
                    dialog.show(fragmentManager, "popup");
                }
            }
        }
    }

    /**
     * Only error codes 403 and 404 show dongwon_file_deleted_message; any other code returns
     * silently. A null map shows wibeetalk_moim_error_code_unknown, and nothing is shown without a
     * context.
     */
    final void handleErrorCode(Map<String, ? extends Object> map) {
        Context context = getContext();
        if (context != null) {
            if (map != null) {
                map.containsKey("errorCode");
                int errorCode = CommonUtils.toInt(map.get("errorCode"));
                if (errorCode != 403) {
                    if (errorCode != 404) {
                        return;
                    }
                }
                CommonUtils.showToast(context, context.getString(R.string.dongwon_file_deleted_message), 0);
                return;
            }
            CommonUtils.showToast(context, context.getString(R.string.wibeetalk_moim_error_code_unknown), 0);
        }
    }

    public final void openContent(ContentsData contentsData, LoadingCallback loadingCallback) {
        Intrinsics.checkNotNullParameter(contentsData, "");
        Context context = getContext();
        if (context != null) {
            Object[] args = {context, contentsData.getAttachKey()};
            int key = CacheFileKeys.next();
            // Looks up the local file for the attachment
            File file = (File) MethodDispatcher.invoke(CacheFileKeys.next(), CacheFileKeys.next(), CacheFileKeys.next(), 1060633757, key, -1060633757, args);
            String absolutePath = file.getAbsolutePath();
            // The cached copy is opened immediately. Otherwise the attachment is fetched from the
            // profile bucket held in AppSettings.
            if (file.exists()) {
                Intrinsics.checkNotNull(absolutePath);
                openFile(absolutePath);
                return;
            }
            String profileBucket = AppSettings.getInstance().getProfileBucket();
            Intrinsics.checkNotNullExpressionValue(profileBucket, "");
            downloadContent(profileBucket, contentsData, loadingCallback);
        }
    }

    final void openFile(String path) {
        Context context = getContext();
        if (context != null) {
            Intent intent = new Intent("android.intent.action.VIEW");
            Uri uri = null;
            // A path that zaD.IconCompatParcelizer matches against "http" is parsed directly as a
            // URI. Any other path is treated as a local file and converted by
            // CommonUtils.getUriForFile, which also receives the intent.
            if (zaD.IconCompatParcelizer(path, "http", false)) {
                uri = Uri.parse(path);
            } else {
                uri = CommonUtils.getUriForFile(context, intent, new File(path));
            }
            if (uri != null) {
                intent.setDataAndType(uri, "video/*");
                // startActivity throws when no app can handle the intent, and that case becomes a
                // toast instead of a crash.
                try {
                    context.startActivity(intent);
                } catch (Exception unused) {
                    CommonUtils.showToast(context, context.getString(R.string.dontalk_file_not_supported_format), 0);
                }
            }
        }
    }

    private final void downloadContent(String bucket, ContentsData contentsData, LoadingCallback loadingCallback) {
        Context context = getContext();
        if (context != null) {
            String attachKey = contentsData.getAttachKey();
            // The loading flag is raised here and never cleared by this method. The same
            // loadingCallback is passed on to ContentsDownloadCallback.
            if (loadingCallback != null) {
                loadingCallback.setLoading(true);
            }
            ContentsDownloader.INSTANCE.download(context, bucket, attachKey, new ContentsDownloadCallback(loadingCallback, this, contentsData, bucket, context));
        }
    }

    /**
     * Uses the same lookup as openContent, but a cached file goes to onFileReady so a subclass
     * decides what to do with it. For a download, the FileReadyCallback is passed on as the
     * LoadingCallback.
     */
    public final void openContentWithResume(ContentsData contentsData, FileReadyCallback fileReadyCallback) {
        Intrinsics.checkNotNullParameter(contentsData, "");
        Context context = getContext();
        if (context != null) {
            Object[] args = {context, contentsData.getAttachKey()};
            int key = CacheFileKeys.next();
            // Looks up the local file for the attachment
            File file = (File) MethodDispatcher.invoke(CacheFileKeys.next(), CacheFileKeys.next(), CacheFileKeys.next(), 1060633757, key, -1060633757, args);
            String absolutePath = file.getAbsolutePath();
            if (file.exists()) {
                Intrinsics.checkNotNull(absolutePath);
                onFileReady(absolutePath, fileReadyCallback);
                return;
            }
            String profileBucket = AppSettings.getInstance().getProfileBucket();
            Intrinsics.checkNotNullExpressionValue(profileBucket, "");
            downloadContent(profileBucket, contentsData, (LoadingCallback) fileReadyCallback);
        }
    }

    /**
     * Hook for subclasses. The base version only requires a non-null path and does nothing else.
     */
    public void onFileReady(String path, FileReadyCallback fileReadyCallback) {
        Intrinsics.checkNotNullParameter(path, "");
    }
}
