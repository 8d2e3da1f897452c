package o;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.domains.HashTagInfo;

/** The open chat creation screen, as its host (o.OpenChatActivity) hears it; the screen is not in the tree. */
public final class OpenChatRoomScreen {
    private OpenChatRoomScreen() {
    }

    public interface RoomListener {
        void onRoomCreated(RoomInfo roomInfo, boolean b);

        void onProgressChanged(boolean b);

        void onHashTagSelected(HashTagInfo hashTagInfo);

        void onOpenChatRoomClosed();
    }
}
