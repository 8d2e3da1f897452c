package o;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.domains.HashTagInfo;

/**
 * The open chat's full-screen profile (OpenChattingFullScreenProfileFragment), as its host
 * (o.OpenChatActivity, by OpenChatActivity$4) hears it: the fragment's ProfileListener under the
 * names the host gives it, each of the fragment's calls handed on to one of them.
 */
public final class OpenChatRoomScreen {
    private OpenChatRoomScreen() {
    }

    public interface RoomListener extends OpenChattingFullScreenProfileFragment.ProfileListener {
        void onRoomCreated(RoomInfo roomInfo, boolean b);

        void onProgressChanged(boolean b);

        void onHashTagSelected(HashTagInfo hashTagInfo);

        void onOpenChatRoomClosed();

        @Override
        default void onRoomReady(RoomInfo roomInfo, boolean isMyRoom) {
            onRoomCreated(roomInfo, isMyRoom);
        }

        @Override
        default void setLoading(boolean loading) {
            onProgressChanged(loading);
        }

        @Override
        default void onHashTagClicked(HashTagInfo hashTagInfo) {
            onHashTagSelected(hashTagInfo);
        }

        @Override
        default void onClose() {
            onOpenChatRoomClosed();
        }
    }
}
