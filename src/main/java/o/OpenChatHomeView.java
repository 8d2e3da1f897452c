package o;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

/**
 * The open chat home list, as o.OpenChatActivity hears it (RoomItemListener); the view is not in
 * the tree. (OpenChatHomeActivity$2 implements another version's Listener of this name.)
 */
public final class OpenChatHomeView {
    private OpenChatHomeView() {
    }

    public interface Listener {
        void onBack();

        void onToggle(boolean enabled);

        void onItemClick(OpenChatHomeItemInfo openChatHomeItemInfo);
    }
}
