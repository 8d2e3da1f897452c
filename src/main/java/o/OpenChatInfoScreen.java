package o;

import com.soldeno.lysn.domains.OpenChatInfo;

/**
 * The open chat's name and type screen (OpenChattingCreateInfoFragment), as its host
 * (o.OpenChatActivity, by OpenChatActivity$2) hears it: the fragment's Callback hands on to these names.
 */
public final class OpenChatInfoScreen {
    private OpenChatInfoScreen() {
    }

    public interface SettingsListener extends OpenChattingCreateInfoFragment.Callback {
        void onOpenChatInfoSelected(int n, OpenChatInfo openChatInfo);

        void onOpenChatSettingsClosed();

        @Override
        default void onBack() {
            onOpenChatSettingsClosed();
        }

        @Override
        default void onConfirm(int mode, OpenChatInfo openChatInfo) {
            onOpenChatInfoSelected(mode, openChatInfo);
        }
    }
}
