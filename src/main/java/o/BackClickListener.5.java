package o;

import android.view.View;

/**
 * Click handler that routes a view tap into the fragment's back-press handling: the open chat
 * settings' own, or the sub manager list's listener (onBackClick), whichever screen it was made for.
 */
final class BackClickListener implements View.OnClickListener {
    private OpenChatSettingsFragment instance;
    private OpenChattingSubManagerSettingFragment fragment;

    BackClickListener(OpenChatSettingsFragment fragment) {
        this.instance = fragment;
    }

    BackClickListener(final OpenChattingSubManagerSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (this.instance != null) {
            this.instance.onBackPressed();
            return;
        }
        if (OpenChattingSubManagerSettingFragment.getListener(this.fragment) == null) {
            return;
        }
        OpenChattingSubManagerSettingFragment.getListener(this.fragment).onBackClick();
    }
}
