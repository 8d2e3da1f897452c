/*
 * Forwards MediaPlayer video size changes to ChatRoomVideoPlayer.handleVideoSizeChanged with the
 * captured player and the new width and height, ignoring the callback's MediaPlayer argument.
 */
package o;

import android.media.MediaPlayer;

public final class ChatRoomVideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {

    public ChatRoomVideoSizeListener(ChatRoomVideoPlayer list) {
        this.list = list;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        ChatRoomVideoPlayer.handleVideoSizeChanged(list, width, height);
    }

    private ChatRoomVideoPlayer list;

}
