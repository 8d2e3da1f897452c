/*
 * Target-select listener. It relays a cancel to the activity. A selected room goes to sendToRoom
 * with isStarTalk encoded as 1 or 0 and no image key or message index.
 */
package o;

final class RoomModelPungListener implements TargetSelectListener {
    private BubbleManageActivity rooms;

    RoomModelPungListener(BubbleManageActivity rooms2) {
        this.rooms = rooms2;
    }

    @Override
    public final void onCancel() {
        BubbleManageActivity.onTargetSelectCanceled(this.rooms);
    }

    @Override
    public final void onSelect(long roomIdx, boolean isStarTalk) {
        BubbleManageActivity.sendToRoom(this.rooms, roomIdx, isStarTalk ? 1 : 0, null, null);
    }
}
