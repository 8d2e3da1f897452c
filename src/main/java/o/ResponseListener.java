/*
 * Handles the reply to a delete-open-chat-block request: when the fragment is still usable and has
 * an adapter, it hides the progress indicator and, on success, reloads the list and refreshes the
 * adapter.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseDeleteOpenChatBlock;

final class ResponseListener implements IOnRequestListener {
    private OpenChatSettingsFragment instance;

    ResponseListener(OpenChatSettingsFragment fragment) {
        this.instance = fragment;
    }

    @Override
    public final void onResult(boolean success, BaseResponse baseResponse) {
        ResponseDeleteOpenChatBlock responseDeleteOpenChatBlock = (ResponseDeleteOpenChatBlock) baseResponse;
        // Both checks come before any UI work, so an unusable fragment or a missing adapter leaves
        // the progress indicator and list untouched.
        if (!BaseFragment.isUnavailable(this.instance)
                && OpenChatSettingsFragment.getAdapter(this.instance) != null) {
            // Progress is hidden on both success and failure; only success reloads the list.
            OpenChatSettingsFragment.dismissProgress(this.instance);
            if (success) {
                OpenChatSettingsFragment.reloadList(this.instance);
                OpenChatSettingsFragment.getAdapter(this.instance).notifyDataSetChanged();
            }
        }
    }
}
