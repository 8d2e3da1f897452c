/*
 * Handles the server's reply to a file upload and keeps the message, the local file record and the
 * upload notification in step. A reply counts as success only when the body exists, ret is TRUE
 * and it carries a FileInfo. In that case the file info gets the message's local path and is
 * attached to the message, which is stored. The file record is saved, a pending notification for
 * the file's ckey is turned into a "completed" one, and the callback gets (true, 10000). On any
 * other reply, or on a transport failure, the pending notification is cancelled and the callback
 * gets false with an error code.
 */
package o;

import android.content.Context;
import android.net.Uri;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.model.api.RequestPostFileBox;
import com.soldeno.lysn.data.model.api.ResponsePostFileBox;
import com.soldeno.lysn.file.FileInfo;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class FileBoxRepository$PostCallback implements retrofit2.Callback<ResponsePostFileBox> {
    private RequestPostFileBox box;
    private UiUtils.ResultCallback callback;
    /**
     * The message being uploaded. On success it gets the server's file metadata and its local path
     * is copied onto that metadata.
     */
    private TalkInfo talkInfo;

    FileBoxRepository$PostCallback(RequestPostFileBox requestPostFileBox, UiUtils.ResultCallback resultCallback, TalkInfo talkInfo2) {
        this.box = requestPostFileBox;
        this.callback = resultCallback;
        this.talkInfo = talkInfo2;
    }

    @Override
    public final void onResponse(retrofit2.Call<ResponsePostFileBox> sharedPreferencesUtils, retrofit2.Response<ResponsePostFileBox> checkpermission) {
        FileInfo fileInfo;
        ResponsePostFileBox responsePostFileBox;
        Uri uri;
        String str;
        Integer num = null;
        Intrinsics.checkNotNullParameter(sharedPreferencesUtils, "");
        Intrinsics.checkNotNullParameter(checkpermission, "");
        ResponsePostFileBox responsePostFileBox2 = (ResponsePostFileBox) checkpermission.body();
        // Any one of these sends control to the failure branch: a null body, a ret that is not
        // TRUE, or a reply with no FileInfo.
        if (responsePostFileBox2 == null || !Intrinsics.areEqual(responsePostFileBox2.getRet(), Boolean.TRUE) || (responsePostFileBox = (ResponsePostFileBox) checkpermission.body()) == null || responsePostFileBox.getFileInfo() == null) {
            ResponsePostFileBox responsePostFileBox3 = (ResponsePostFileBox) checkpermission.body();
            // The server's message is shown as a toast only when it is non-null and the zaD check
            // on it returns false.
            if (!(responsePostFileBox3 == null || (str = responsePostFileBox3.getMsg()) == null || zaD.IconCompatParcelizer((CharSequence) str))) {
                UiUtils.showToast(AppContext.get(), str, 0);
            }
            // drop the pending upload notification of this request
            FileBoxManager fileBoxManager = FileBoxManager.getInstance();
            // The pending notification is looked up by the request's ckey. When one exists it is
            // cancelled and removed from the map, so it does not stay on screen after a failed
            // upload.
            String ckey = this.box.getCkey();
            if (ckey != null) {
                if (fileBoxManager.uploadNotifications == null) {
                    fileBoxManager.uploadNotifications = new HashMap<>();
                }
                RequestPostStarTalkReplyList notification = fileBoxManager.uploadNotifications.get(ckey);
                if (notification != null) {
                    notification.notificationManager.cancel(notification.notificationId);
                    fileBoxManager.uploadNotifications.remove(ckey);
                }
            }
            // For example, error code 6000003 gives 20002, 6000001 gives 20000 and 6000002 gives
            // 20001. A null body, a null code or any other code gives 10010.
            if (this.callback != null) {
                ResponsePostFileBox responsePostFileBox4 = (ResponsePostFileBox) checkpermission.body();
                if (responsePostFileBox4 != null) {
                    num = responsePostFileBox4.getErrorCode();
                }
                // server error codes are mapped to the callback's result codes
                this.callback.onResult(false, (num != null && num.intValue() == 6000001) ? 20000 : (num != null && num.intValue() == 6000003) ? 20002 : (num != null && num.intValue() == 6000002) ? 20001 : 10010);
                return;
            }
            // Both paths return here, so the success code 10000 below is never sent after a
            // failure.
            return;
        }
        ResponsePostFileBox responsePostFileBox5 = (ResponsePostFileBox) checkpermission.body();
        if (responsePostFileBox5 != null && (fileInfo = responsePostFileBox5.getFileInfo()) != null) {
            TalkInfo talkInfo = this.talkInfo;
            // The local path is copied onto the file info before it is attached and saved, so both
            // the stored message and the saved record point at the file on the device.
            fileInfo.setLocalPath(talkInfo.getLocalPath());
            talkInfo.setFileBoxMetaData(fileInfo);
            TalkInfoStore.Companion companion = TalkInfoStore.Companion;
            TalkInfoStore.Companion.update(talkInfo);
            FileBoxManager fileBoxManager = FileBoxManager.getInstance();
            Context context = AppContext.get();
            fileBoxManager.saveFileInfo(context, fileInfo, fileInfo.getLocalPath());
            FileBoxManager fileBoxManager2 = FileBoxManager.getInstance();
            Context context2 = AppContext.get();
            // fileInfo is already non-null at this point. A null context only skips the
            // notification update; the callback below still reports success.
            if (!(context2 == null || fileInfo == null)) {
                // On success the key comes from the reply's FileInfo, while both failure paths use
                // the request's ckey. The notification is found only if the two keys match.
                String ckey = fileInfo.getCkey();
                if (fileBoxManager2.uploadNotifications == null) {
                    fileBoxManager2.uploadNotifications = new HashMap<>();
                }
                // Only an upload that still has a pending notification gets a completion notice,
                // built from the file-type icon, the completion text and the file's URI.
                RequestPostStarTalkReplyList notification = fileBoxManager2.uploadNotifications.get(ckey);
                if (notification != null) {
                    String string = context2.getString(R.string.dontalk_file_notification_upload_complete);
                    String fileName = fileInfo.getFileName();
                    FileBoxManager.getInstance();
                    int icon = FileBoxManager.getFileIconRes(fileName);
                    String fileUri = FileBoxManager.getInstance().getFileUriString(context2, fileInfo.getFileId());
                    if (fileUri != null) {
                        uri = Uri.parse(fileUri);
                    } else {
                        // If no URI string exists for the file id, the completed notification gets
                        // a null URI.
                        uri = null;
                    }
                    notification.showCompleted(icon, string, uri);
                    fileBoxManager2.uploadNotifications.remove(ckey);
                }
            }
        }
        // This point is reached only on success, because every failure path has returned above.
        UiUtils.ResultCallback resultCallback = this.callback;
        if (resultCallback != null) {
            resultCallback.onResult(true, 10000);
        }
    }

    /**
     * Unlike the failure path in onResponse, this does not create the notification map if it is
     * missing. remove() both fetches and drops the entry, and the callback gets 10010, the same
     * code as an unrecognised server error.
     */
    @Override
    public final void onFailure(retrofit2.Call<ResponsePostFileBox> sharedPreferencesUtils, Throwable th) {
        Intrinsics.checkNotNullParameter(sharedPreferencesUtils, "");
        Intrinsics.checkNotNullParameter(th, "");
        Announce.logFailure(sharedPreferencesUtils, th);
        // drop the pending upload notification of this request
        FileBoxManager fileBoxManager = FileBoxManager.getInstance();
        String ckey = this.box.getCkey();
        if (ckey != null && fileBoxManager.uploadNotifications != null) {
            RequestPostStarTalkReplyList notification = fileBoxManager.uploadNotifications.remove(ckey);
            if (notification != null) {
                notification.notificationManager.cancel(notification.notificationId);
            }
        }
        UiUtils.ResultCallback resultCallback = this.callback;
        if (resultCallback != null) {
            resultCallback.onResult(false, 10010);
        }
    }
}
