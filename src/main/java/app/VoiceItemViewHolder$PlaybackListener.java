/*
 * Receives playback callbacks for one voice item and reflects them in its view holder. onStart
 * switches the icon to stop, marks the holder as playing and shows the item's full length.
 * onProgress updates the time text. onComplete and onError restore the full length and play icon
 * and clear the playing flag. onError also shows a message for some error codes.
 */
package app;

import android.content.Context;

public final class VoiceItemViewHolder$PlaybackListener implements AudioPlayback.Listener
{
    private VoiceItemViewHolder holder;
    private VoiceItem item;
    
    VoiceItemViewHolder$PlaybackListener(final VoiceItemViewHolder holder, final VoiceItem item) {
        this.holder = holder;
        this.item = item;
    }
    
    @Override
    public final void onPaused() {
    }
    
    @Override
    public final void onComplete() {
        // updateDuration also puts the play icon back, so the stop icon set in onStart is undone
        // here.
        VoiceItemViewHolder.updateDuration(this.holder, this.item.durationMillis);
        VoiceItemViewHolder.setPlaying(this.holder, false);
    }
    
    @Override
    public final void onError(final int n) {
        VoiceItemViewHolder.setPlaying(this.holder, false);
        VoiceItemViewHolder.updateDuration(this.holder, this.item.durationMillis);
        final Context context = this.holder.binding.rootLayout.getContext();
        // Codes -2, -3 and -4 each show a toast and -5 shows the playback error; any other code
        // shows nothing beyond the reset above.
        switch (n) {
            case -2: {
                UiUtils.showToast(context, context.getString(R.string.dongwon_file_deleted_message), 0);
                break;
            }
            case -3: {
                UiUtils.showToast(context, TextResources.getString(context, R.string.dontalk_exception_notice), 0);
                break;
            }
            case -4: {
                UiUtils.showToast(context, context.getString(R.string.dontalk_no_have_enough_memory), 0);
                break;
            }
            case -5: {
                UiUtils.showPlaybackError(context);
                break;
            }
        }
    }
    
    @Override
    public final void onProgress(final int n, final int n2) {
        // The difference of the two values is turned into whole seconds by integer division; for
        // example 65500 and 500 give 65000, then 65, shown as "1:05".
        this.holder.binding.durationText.setText((CharSequence)VoiceItemViewHolder.formatDuration((n - n2) / 1000));
    }
    
    @Override
    public final void onStart(final int n) {
        this.holder.binding.playIcon.setImageResource(R.drawable.ic_voice_stop);
        VoiceItemViewHolder.setPlaying(this.holder, true);
        final Double duration = this.item.durationMillis;
        // Without a known length, the time text keeps whatever it showed before.
        if (duration != null) {
            final VoiceItemViewHolder viewHolder = this.holder;
            viewHolder.binding.durationText.setText((CharSequence)VoiceItemViewHolder.formatDuration((long)(duration / 1000.0)));
        }
    }
}
