/*
 * Finishes a download-then-open flow. When told the download succeeded while the owner's activity
 * is still alive, it looks up the cached file for the attachment key again. It then opens the file
 * through the owning ContentsPopupLogic's openFile or onFileReady, depending on the contents type.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.contentsViewer.data.ContentsData;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadedContentsOpener implements CommonUtils.ResultCallback {
    private Context context;
    private ContentsData contents;
    private LoadingCallback callback;
    private ContentsPopupLogic<?> owner;

    @Override // o.CommonUtils.ResultCallback
    public final void onResult(boolean success) {
        ContentsPopupLogic<?> popupLogic = this.owner;
        Context context = this.context;
        ContentsData contentsData = this.contents;
        LoadingCallback loadingCallback = this.callback;
        BaseActivity activity = popupLogic.activityRef.get();
        // A failed result, or a missing, finishing or destroyed activity, ends here silently.
        // Unlike getActivity, this check skips the fragment manager test.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && success) {
            Object[] args = {context, contentsData.getAttachKey()};
            int key = CacheFileKeys.next();
            // Looks up the local file for the attachment
            File file = (File) MethodDispatcher.invoke(CacheFileKeys.next(), CacheFileKeys.next(), CacheFileKeys.next(), 1060633757, key, -1060633757, args);
            String absolutePath = file != null ? file.getAbsolutePath() : null;
            // A null or still-missing file after a reported success shows
            // wibeetalk_moim_error_code_unknown.
            if (file != null && file.exists()) {
                int contentsType = contentsData.getContentsType();
                // Type 1 opens the file via openFile. Type 3 hands it to onFileReady, which needs
                // a non-null callback that is also a FileReadyCallback. Any other type does
                // nothing.
                if (contentsType == 1) {
                    Intrinsics.checkNotNull(absolutePath);
                    popupLogic.openFile(absolutePath);
                } else if (contentsType == 3) {
                    Intrinsics.checkNotNull(absolutePath);
                    Intrinsics.checkNotNull(loadingCallback, "");
                    popupLogic.onFileReady(absolutePath, (FileReadyCallback) loadingCallback);
                }
            } else {
                CommonUtils.showToast(context, context.getString(R.string.wibeetalk_moim_error_code_unknown), 0);
            }
        }
    }

    public DownloadedContentsOpener(ContentsPopupLogic<?> popupLogic, Context context, ContentsData contentsData, LoadingCallback loadingCallback) {
        this.owner = popupLogic;
        this.context = context;
        this.contents = contentsData;
        this.callback = loadingCallback;
    }
}
