/*
 * Forwards a chosen image target to the activity's sendToRoom, passing the room index, image key
 * and message index, with null in the second slot.
 */
package o;

final class RoomModelImageKeyListener implements ImageTargetListener {
    private BubbleManageActivity rooms;

    RoomModelImageKeyListener(BubbleManageActivity rooms2) {
        this.rooms = rooms2;
    }

    @Override
    public final void onImageTargetSelected(long roomIdx, String imageKey, Long messageIdx) {
        BubbleManageActivity.sendToRoom(this.rooms, roomIdx, null, imageKey, messageIdx);
    }
}
