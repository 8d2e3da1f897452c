/*
 * Binds a voice message row: it shows the item's length and wires a click listener and a
 * long-click listener. A click runs onPlayClicked, which starts playback through the shared
 * VoicePlayer when the row is not playing, and stops it when it is. The isPlaying flag follows the
 * PlaybackListener callbacks: set true in onStart and false in onComplete and onError. The static
 * helpers give the listener classes access to the private state.
 */
package app;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceItemViewHolder extends BindingViewHolder
{
    final VoiceItemBinding binding;
    private final VoicePlayer voicePlayer;
    /**
     * onPaused leaves this flag unchanged.
     */
    private boolean isPlaying;
    
    public static final String formatDuration(final long n) {
        return formatTime(n);
    }
    
    public static final void setPlaying(final VoiceItemViewHolder holder, final boolean isPlaying) {
        holder.isPlaying = isPlaying;
    }
    
    public static final void updateDuration(final VoiceItemViewHolder holder, final Double n) {
        holder.showDuration(n);
    }
    
    public VoiceItemViewHolder(final VoiceItemBinding binding, final VoicePlayer voicePlayer) {
        super((BaseBinding)requireArgs(binding, voicePlayer));
        this.binding = binding;
        this.voicePlayer = voicePlayer;
    }
    
    // Null checks that have to run before the superclass constructor.
    private static VoiceItemBinding requireArgs(final VoiceItemBinding binding, final VoicePlayer voicePlayer) {
        // Each check throws if its argument is null, so a holder is never built without a binding
        // and a player.
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(voicePlayer, "");
        return binding;
    }
    
    @Override
    public final void bind(final VoiceItem voiceItem) {
        Intrinsics.checkNotNullParameter(voiceItem, "");
        // Also resets the icon to play, which a recycled row needs if it was left showing stop.
        this.showDuration(voiceItem.durationMillis);
        this.binding.voiceLayout.setOnLongClickListener(new VoiceItemLongClickListener(voiceItem, this));
        this.binding.voiceLayout.setOnClickListener(new VoiceItemClickListener(this, voiceItem));
    }
    
    private final void showDuration(final Double n) {
        if (n != null) {
            // Milliseconds are truncated to whole seconds; for example 65999.0 becomes 65, shown
            // as "1:05".
            this.binding.durationText.setText((CharSequence)formatTime((long)(n / 1000.0)));
        }
        this.binding.playIcon.setImageResource(R.drawable.ic_voice_play);
    }
    
    private static String formatTime(final long n) {
        final StringCompanion stringCompanion = StringCompanion.INSTANCE;
        // Minutes are not wrapped into hours: 125 gives "2:05" and 3725 gives "62:05".
        final String format = String.format("%d:%02d", Arrays.copyOf(new Object[] { n / 60L, n % 60L }, 2));
        Intrinsics.checkNotNullExpressionValue(format, "");
        return format;
    }
    
    public static void onPlayClicked(final VoiceItemViewHolder holder, final VoiceItem voiceItem) {
        // Clicks that UiUtils.isClickAllowed rejects are ignored.
        if (UiUtils.isClickAllowed()) {
            if (!holder.isPlaying) {
                // The adapter position and a new listener bound to this item go with each play
                // request.
                holder.voicePlayer.play(voiceItem, holder.getBindingAdapterPosition(), (AudioPlayback.Listener)new VoiceItemViewHolder$PlaybackListener(holder, voiceItem));
            }
            else {
                holder.voicePlayer.stop();
            }
        }
    }
    
    /**
     * Hands the item's path to the player's long-click handling. It returns true only when a path
     * exists; with no path it returns false and does nothing.
     */
    public static boolean tryPlay(final VoiceItem voiceItem, final VoiceItemViewHolder holder) {
        final String path = voiceItem.path;
        if (path != null) {
            holder.voicePlayer.onItemLongClicked(path);
            return true;
        }
        return false;
    }
}
