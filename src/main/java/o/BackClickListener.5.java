package o;

import android.view.View;

/**
 * Click handler that routes a view tap into the screen's back-press handling: the open chat
 * settings' own, the ban list's (like the system back key), or the sub manager list's listener
 * (onBackClick), whichever screen it was made for.
 */
final class BackClickListener implements View.OnClickListener {
    private OpenChatSettingsFragment instance;
    private OpenChattingSubManagerSettingFragment fragment;
    private OpenChatBanActivity activity;

    BackClickListener(OpenChatSettingsFragment fragment) {
        this.instance = fragment;
    }

    BackClickListener(final OpenChattingSubManagerSettingFragment fragment) {
        this.fragment = fragment;
    }

    BackClickListener(OpenChatBanActivity fragment) {
        this.activity = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (this.instance != null) {
            this.instance.onBackPressed();
            return;
        }
        if (this.activity != null) {
            // Delegates to onBackPressed so a click behaves like the system back key.
            this.activity.onBackPressed();
            return;
        }
        if (OpenChattingSubManagerSettingFragment.getListener(this.fragment) == null) {
            return;
        }
        OpenChattingSubManagerSettingFragment.getListener(this.fragment).onBackClick();
    }
}
