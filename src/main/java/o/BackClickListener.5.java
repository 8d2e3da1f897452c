package o;

import android.view.View;

/**
 * Click handler that routes a view tap into the fragment's back-press handling.
 */
final class BackClickListener implements View.OnClickListener {
    private OpenChatSettingsFragment instance;

    BackClickListener(OpenChatSettingsFragment fragment) {
        this.instance = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.instance.onBackPressed();
    }
}
