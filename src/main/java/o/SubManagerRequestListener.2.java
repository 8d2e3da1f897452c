package o;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostOpenChatSubManager;

import java.util.AbstractMap;

/**
 * Handles the server reply to a new sub manager list. It reloads the list from the room store and
 * refreshes the subtitle, rows and empty state.
 */
final class SubManagerRequestListener implements IOnRequestListener
{
    private OpenChattingSubManagerSettingFragment fragment;
    
    SubManagerRequestListener(final OpenChattingSubManagerSettingFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onResult(final boolean b, final BaseResponse baseResponse) {
        final ResponsePostOpenChatSubManager responsePostOpenChatSubManager = (ResponsePostOpenChatSubManager)baseResponse;
        if (this.fragment.isClosed()) {
            return;
        }
        if (OpenChattingSubManagerSettingFragment.getListener(this.fragment) == null) {
            return;
        }
        // Loading is cleared on failure too, but only while a listener is set.
        OpenChattingSubManagerSettingFragment.getListener(this.fragment).setLoading(false);
        if (b && responsePostOpenChatSubManager != null) {
            final String roomIdx = responsePostOpenChatSubManager.getRoomIdx();
            RoomInfo roomInfo = null;
            // The room is looked up by the id in the response, not by the fragment's own roomIdx.
            final RoomStore roomStore = RoomStore.getInstance();
            if (roomIdx != null) {
                final AbstractMap<String, RoomInfo> rooms = roomStore.rooms;
                if (rooms != null) {
                    roomInfo = rooms.get(roomIdx);
                }
            }
            // This must run first, because the subtitle, rows and empty check below all read the
            // list it replaces. If the room is not found, the old list is shown again.
            this.fragment.updateSubManagers(roomInfo);
            this.fragment.updateSubText();
            if (OpenChattingSubManagerSettingFragment.getAdapter(this.fragment) != null) {
                OpenChattingSubManagerSettingFragment.getAdapter(this.fragment).notifyDataSetChanged();
            }
            // Unlike onCreateView, this both shows and hides the empty layout.
            this.fragment.emptyLayout.setVisibility((OpenChattingSubManagerSettingFragment.getSubManagerList(this.fragment).size() == 0) ? 0 : 8);
        }
    }
}
