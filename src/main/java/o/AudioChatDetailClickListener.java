/*
 * Click listener that ignores the clicked view and passes the screen it was built with to the
 * static AudioChatDetailScreen.handleClick.
 */
package o;

import android.view.View;

public final class AudioChatDetailClickListener implements View.OnClickListener {
    private AudioChatDetailScreen fragment;

    public AudioChatDetailClickListener(AudioChatDetailScreen fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AudioChatDetailScreen.handleClick(this.fragment);
    }
}
