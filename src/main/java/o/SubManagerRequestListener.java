package o;

import android.view.View;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostOpenChatSubManager;
import com.soldeno.lysn.RoomInfo;

import java.util.AbstractMap;

/**
 * Hears the server's answer to a new sub manager list: for the sub manager search (its callback) or
 * for the sub manager list, which it reloads from the known rooms (core.RoomManager) and whose
 * subtitle, rows and empty state it refreshes.
 */
final class SubManagerRequestListener implements IOnRequestListener {
    private OpenChatSubManagerSearchFragment fragment;
    private OpenChattingSubManagerSettingFragment listFragment;

    SubManagerRequestListener(OpenChatSubManagerSearchFragment fragment) {
        this.fragment = fragment;
    }

    SubManagerRequestListener(final OpenChattingSubManagerSettingFragment fragment) {
        this.listFragment = fragment;
    }

    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        ResponsePostOpenChatSubManager responsePostOpenChatSubManager =
            (ResponsePostOpenChatSubManager) baseResponse;
        if (this.listFragment != null) {
            onListResult(z, responsePostOpenChatSubManager);
            return;
        }

        if (fragment.isInvalidState() || (fragment.callback == null)) {
            return;
        }

        fragment.callback.setLoading(false);

        if (z) {
            fragment.callback.onSuccess();
        }
    }

    private void onListResult(final boolean b, final ResponsePostOpenChatSubManager responsePostOpenChatSubManager) {
        if (this.listFragment.isClosed()) {
            return;
        }
        if (OpenChattingSubManagerSettingFragment.getListener(this.listFragment) == null) {
            return;
        }
        // Loading is cleared on failure too, but only while a listener is set.
        OpenChattingSubManagerSettingFragment.getListener(this.listFragment).setLoading(false);
        if (b && responsePostOpenChatSubManager != null) {
            showRoom(this.listFragment, responsePostOpenChatSubManager.getRoomIdx());
        }
    }

    /**
     * The list, its subtitle and its empty state again from the known rooms' room of that index (the
     * answered room, which ClickEnableViewModelCallback keeps there); the open chat settings call it
     * too once the sub manager search saved its choice.
     */
    static void showRoom(final OpenChattingSubManagerSettingFragment listFragment, final String roomIdx) {
        RoomInfo roomInfo = null;
        // The room is looked up by the id given (the response's), not by the fragment's own roomIdx.
        final core.RoomManager roomStore = core.RoomManager.getInstance(null);
        if (roomIdx != null) {
            final AbstractMap<String, RoomInfo> rooms = roomStore.roomInfoMap;
            if (rooms != null) {
                roomInfo = rooms.get(roomIdx);
            }
        }
        // This must run first, because the subtitle, rows and empty check below all read the
        // list it replaces. If the room is not found, the old list is shown again.
        listFragment.updateSubManagers(roomInfo);
        listFragment.updateSubText();
        if (OpenChattingSubManagerSettingFragment.getAdapter(listFragment) != null) {
            OpenChattingSubManagerSettingFragment.getAdapter(listFragment).notifyDataSetChanged();
        }
        // Unlike onCreateView, this both shows and hides the empty layout.
        listFragment.emptyLayout.setVisibility((OpenChattingSubManagerSettingFragment.getSubManagerList(listFragment).size() == 0) ? View.VISIBLE : View.GONE);
    }
}
