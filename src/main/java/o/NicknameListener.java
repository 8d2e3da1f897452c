/*
 * Passes each text entered in an InputDialog to the OpenChatBanActivity it holds, through
 * access$13100.
 */
package o;

final class NicknameListener implements InputDialog.Listener {
    private OpenChatBanActivity fragment;


    NicknameListener(OpenChatBanActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onInput(String text) {
        OpenChatBanActivity.access$13100(fragment, text);
    }
}
