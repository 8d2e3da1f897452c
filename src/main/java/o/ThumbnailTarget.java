/*
 * Image-loading target fixed at 400 by 400 that, unless the activity is destroyed, passes its
 * ready bitmap and the room index to a TalkRoomActivity access method.
 */
package o;

import android.graphics.Bitmap;

final class ThumbnailTarget extends FixedSizeTarget {
    private TalkRoomActivity screen;

    ThumbnailTarget(TalkRoomActivity talkRoomActivity) {
        super(400, 400);
        this.screen = talkRoomActivity;
    }

    @Override
    public final void onResourceReady(Object obj, TargetTransition targetTransition) {
        Bitmap bitmap = (Bitmap) obj;
        if (this.screen.isDestroyed()) {
            return;
        }
        TalkRoomActivity.access$48600(this.screen, bitmap, this.screen.roomInfo.getRoomIdx());
    }
}
