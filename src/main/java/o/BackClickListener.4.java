package o;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    private OpenChatBanActivity fragment;


    BackClickListener(OpenChatBanActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Delegates to onBackPressed so a click behaves like the system back key.
        fragment.onBackPressed();
    }
}
