/*
 * Relays MediaPlayer's prepared event to ChatRoomVideoPlayer.handlePrepared, passing the player
 * captured at construction rather than the callback's own argument.
 */
package o;

import android.media.MediaPlayer;

public final class ChatRoomPreparedListener implements MediaPlayer.OnPreparedListener {

    public ChatRoomPreparedListener(MediaPlayer player, ChatRoomVideoPlayer list) {
        this.player = player;
        this.list = list;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        ChatRoomVideoPlayer.handlePrepared(player, list);
    }

    private MediaPlayer player;
    private ChatRoomVideoPlayer list;

}
