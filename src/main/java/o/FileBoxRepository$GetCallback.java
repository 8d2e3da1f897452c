/*
 * Handles the server's reply to a file-box fetch. If the body's ret is TRUE, the fetched file list
 * replaces or merges into FileBoxManager's entry for the requested room, and the whole map is
 * saved. After that the listener always gets the success flag and the raw body. Transport failures
 * are logged and reported as false with a null body.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestGetFileBox;
import com.soldeno.lysn.data.model.api.ResponseGetFileBox;
import com.soldeno.lysn.file.FileInfo;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class FileBoxRepository$GetCallback implements retrofit2.Callback<ResponseGetFileBox> {
    private RequestGetFileBox box;
    private IOnRequestListener<ResponseGetFileBox> listener;

    FileBoxRepository$GetCallback(RequestGetFileBox requestGetFileBox, IOnRequestListener<? super ResponseGetFileBox> iOnRequestListener) {
        this.box = requestGetFileBox;
        this.listener = (IOnRequestListener<ResponseGetFileBox>) iOnRequestListener;
    }

    @Override
    public final void onResponse(retrofit2.Call<ResponseGetFileBox> sharedPreferencesUtils, retrofit2.Response<ResponseGetFileBox> checkpermission) {
        HashMap<String, ArrayList<FileInfo>> hashMap;
        Intrinsics.checkNotNullParameter(sharedPreferencesUtils, "");
        Intrinsics.checkNotNullParameter(checkpermission, "");
        // Stays false for a missing body, for example on a non-2xx reply, or for a ret that is
        // null or FALSE.
        boolean z = false;
        if (checkpermission.body() != null) {
            z = Intrinsics.areEqual(((ResponseGetFileBox) checkpermission.body()).getRet(), Boolean.TRUE);
        }
        if (z) {
            FileBoxManager fileBoxManager = FileBoxManager.getInstance();
            String roomIdx = this.box.getRoomIdx();
            ResponseGetFileBox responseGetFileBox = (ResponseGetFileBox) checkpermission.body();
            // The room key is the request's roomIdx, so a reply that names no room still updates
            // the right entry.
            hashMap = fileBoxManager.updateFileInfoList(roomIdx, responseGetFileBox != null ? responseGetFileBox.getFileInfoList() : null);
            FileBoxManager.getInstance().saveFileInfoMap(AppContext.get(), hashMap);
        }
        ((IOnRequestListener) this.listener).onResult(z, (BaseResponse) checkpermission.body());
    }

    /**
     * The listener sees false with no body, the same as a reply with no body.
     */
    @Override
    public final void onFailure(retrofit2.Call<ResponseGetFileBox> sharedPreferencesUtils, Throwable th) {
        Intrinsics.checkNotNullParameter(sharedPreferencesUtils, "");
        Intrinsics.checkNotNullParameter(th, "");
        Announce.logFailure(sharedPreferencesUtils, th);
        this.listener.onResult(false, null);
    }
}
