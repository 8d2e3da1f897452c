package o;

import com.soldeno.lysn.domains.OpenChatInfo;

/** The open chat's settings screen, as its host (o.OpenChatActivity) hears it; the screen is not in the tree. */
public final class OpenChatInfoScreen {
    private OpenChatInfoScreen() {
    }

    public interface SettingsListener {
        void onOpenChatInfoSelected(int n, OpenChatInfo openChatInfo);

        void onOpenChatSettingsClosed();
    }
}
