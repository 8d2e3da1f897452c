/*
 * Handles the result of a user-info request for OpenChatManagerActivity. Only when the activity is
 * still valid, the request succeeded and the activity has an adapter does it refresh every row of
 * that adapter.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostUsers;

final class SubManagerUsersListener implements IOnRequestListener
{
    private OpenChatManagerActivity activity;
    
    SubManagerUsersListener(final OpenChatManagerActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onResult(final boolean b, final BaseResponse baseResponse) {
        final ResponsePostUsers responsePostUsers = (ResponsePostUsers)baseResponse;
        if (UiStateChecker.isActivityInvalid(this.activity)) {
            return;
        }
        if (!b) {
            return;
        }
        if (OpenChatManagerActivity.getAdapter(this.activity) == null) {
            return;
        }
        OpenChatManagerActivity.getAdapter(this.activity).notifyDataSetChanged();
    }
}
