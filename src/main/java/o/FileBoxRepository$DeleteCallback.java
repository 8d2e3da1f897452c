/*
 * Handles the server's reply to a file-box delete request. A body whose ret is TRUE counts as
 * success: the file list in the reply is merged into FileBoxManager's map for the request's room,
 * and the updated map is saved. The listener is called on every reply, successful or not. A
 * transport failure is logged and reported as false with no body.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestDeleteFileBox;
import com.soldeno.lysn.data.model.api.ResponseDeleteFileBox;
import com.soldeno.lysn.file.FileInfo;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class FileBoxRepository$DeleteCallback implements retrofit2.Callback<ResponseDeleteFileBox> {
    private RequestDeleteFileBox box;
    private IOnRequestListener<ResponseDeleteFileBox> listener;

    FileBoxRepository$DeleteCallback(RequestDeleteFileBox requestDeleteFileBox, IOnRequestListener<? super ResponseDeleteFileBox> iOnRequestListener) {
        this.box = requestDeleteFileBox;
        this.listener = (IOnRequestListener<ResponseDeleteFileBox>) iOnRequestListener;
    }

    @Override
    public final void onResponse(retrofit2.Call<ResponseDeleteFileBox> sharedPreferencesUtils, retrofit2.Response<ResponseDeleteFileBox> checkpermission) {
        HashMap<String, ArrayList<FileInfo>> hashMap;
        Intrinsics.checkNotNullParameter(sharedPreferencesUtils, "");
        Intrinsics.checkNotNullParameter(checkpermission, "");
        // Success needs a non-null body with ret equal to TRUE. A null ret or FALSE counts as
        // failure, and so does a non-2xx reply, where Retrofit's body() is null.
        boolean z = false;
        if (checkpermission.body() != null) {
            z = Intrinsics.areEqual(((ResponseDeleteFileBox) checkpermission.body()).getRet(), Boolean.TRUE);
        }
        if (z) {
            FileBoxManager fileBoxManager = FileBoxManager.getInstance();
            String roomIdx = this.box.getRoomIdx();
            ResponseDeleteFileBox responseDeleteFileBox = (ResponseDeleteFileBox) checkpermission.body();
            // The room comes from the original request, not from the reply. The map that
            // updateFileInfoList returns is the one that gets persisted.
            hashMap = fileBoxManager.updateFileInfoList(roomIdx, responseDeleteFileBox != null ? responseDeleteFileBox.getFileInfoList() : null);
            FileBoxManager.getInstance().saveFileInfoMap(AppContext.get(), hashMap);
        }
        ((IOnRequestListener) this.listener).onResult(z, (BaseResponse) checkpermission.body());
    }

    /**
     * No reply was received, so the listener gets false and a null body. Listeners must cope with
     * that null.
     */
    @Override
    public final void onFailure(retrofit2.Call<ResponseDeleteFileBox> sharedPreferencesUtils, Throwable th) {
        Intrinsics.checkNotNullParameter(sharedPreferencesUtils, "");
        Intrinsics.checkNotNullParameter(th, "");
        Announce.logFailure(sharedPreferencesUtils, th);
        this.listener.onResult(false, null);
    }
}
