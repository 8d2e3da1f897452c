/*
 * Applies a name typed into the input dialog to the fragment's room, but only when the room has
 * open-chat info.
 */
package o;

final class OpenChatNameListener implements InputDialog.Listener {
    private OpenChatSettingsFragment instance;

    OpenChatNameListener(OpenChatSettingsFragment fragment) {
        this.instance = fragment;
    }

    @Override
    public final void onInput(String str) {
        if (OpenChatSettingsFragment.getRoomInfo(this.instance).getOpenChatInfo() != null) {
            OpenChatSettingsFragment.updateName(this.instance, str);
        }
    }
}
