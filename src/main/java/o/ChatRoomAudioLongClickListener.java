/*
 * Forwards a long click to AudioMessageViewHolder.handleLongClick, using the message and holder
 * captured at construction, and returns whether that call consumed the click.
 */
package o;

import android.view.View;

public final class ChatRoomAudioLongClickListener implements View.OnLongClickListener {

    public ChatRoomAudioLongClickListener(SpecialMessage message, AudioMessageViewHolder holder) {
        this.message = message;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        return AudioMessageViewHolder.handleLongClick(message, holder);
    }

    private SpecialMessage message;
    private AudioMessageViewHolder holder;

}
