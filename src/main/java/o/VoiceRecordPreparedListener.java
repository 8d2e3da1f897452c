/*
 * Forwards the MediaPlayer prepared callback to the static
 * VoiceRecordAACDialogFragment.onMediaPrepared with the fragment stored at construction; the
 * player argument is not passed on.
 */
package o;

import android.media.MediaPlayer;

import com.soldeno.lysn.popupfragments.VoiceRecordAACDialogFragment;

public final class VoiceRecordPreparedListener implements MediaPlayer.OnPreparedListener {
    private VoiceRecordAACDialogFragment fragment;

    public VoiceRecordPreparedListener(VoiceRecordAACDialogFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        VoiceRecordAACDialogFragment.onMediaPrepared(this.fragment);
    }
}
