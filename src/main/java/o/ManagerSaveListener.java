/*
 * Receives the result of saving an open chat's managers. When the activity is neither closed nor
 * destroyed, it runs access$16900 on the activity, and only on success it sets RESULT_OK and
 * finishes the activity.
 */
package o;

import android.app.Activity;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePutOpenChatManager;

final class ManagerSaveListener implements IOnRequestListener
{
    private OpenChatManagerActivity activity;
    
    ManagerSaveListener(final OpenChatManagerActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onResult(final boolean b, final BaseResponse baseResponse) {
        final ResponsePutOpenChatManager responsePutOpenChatManager = (ResponsePutOpenChatManager)baseResponse;
        if (this.activity.closed) {
            return;
        }
        if (this.activity.isDestroyed()) {
            return;
        }
        // This step runs for both success and failure; on failure the activity stays open.
        OpenChatManagerActivity.access$16900(this.activity);
        if (b) {
            this.activity.setResult(Activity.RESULT_OK);
            this.activity.finish();
        }
    }
}
