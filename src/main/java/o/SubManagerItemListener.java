/*
 * Handles a remove tap on a sub-manager row. The fragment must be valid and have an adapter, a
 * roomIdx and a listener; if any of these is missing, nothing happens. It then turns on loading
 * and posts the current list without the tapped user, and SubManagerRequestListener gets the
 * reply.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostOpenChatSubManager;

import java.util.ArrayList;

final class SubManagerItemListener implements SubManagerListAdapter.ItemListener
{
    private OpenChattingSubManagerSettingFragment fragment;
    
    SubManagerItemListener(final OpenChattingSubManagerSettingFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onRemoveClick(final String userIdx) {
        if (UiStateChecker.isFragmentInvalid(this.fragment)) {
            return;
        }
        if (this.fragment.adapter == null) {
            return;
        }
        if (this.fragment.roomIdx == null) {
            return;
        }
        if (this.fragment.listener == null) {
            return;
        }
        this.fragment.listener.setLoading(true);
        // Builds the request from a copy, so the fragment's own list is not changed here; remove
        // drops only the first match of userIdx.
        final ArrayList<String> list = new ArrayList<String>(this.fragment.subManagerList);
        list.remove(userIdx);
        OpenChatRepository.Companion.getInstance().postOpenChatSubManager(this.fragment.roomIdx, new RequestPostOpenChatSubManager(list), new SubManagerRequestListener(this.fragment));
    }
}
