/*
 * Deferred task whose invoke does nothing if the stored check time is positive. Otherwise it
 * passes the room's open-pung check time to an update call, along with data from the restore
 * request, and then schedules a RestoreJob on that request. It returns null in every case.
 */
package o;

import com.soldeno.lysn.RoomInfo;

public final  class ChatRestoreTask implements ValueProvider {

    private StarTalkRestoreRequest.RestoreResultHandler restoreHandler;
    private RoomInfo roomInfo;
    private long checkTime;

    public ChatRestoreTask(StarTalkRestoreRequest.RestoreResultHandler restoreResultHandler, long checkTime, RoomInfo roomInfo) {
        this.restoreHandler = restoreResultHandler;
        this.checkTime = checkTime;
        this.roomInfo = roomInfo;
    }

    @Override
    public final Object invoke() {
        final StarTalkRestoreRequest.RestoreResultHandler handler = this.restoreHandler;
        final long time = this.checkTime;
        final RoomInfo roomInfo = this.roomInfo;
        // A positive check time skips all work, while zero or a negative value goes on to the
        // restore.
        if (time > 0) {
            return null;
        }
        BubbleReplyListViewModelImplspecialinlinedtransform611.update(StarTalkRestoreRequest.read(handler.this$0), Long.valueOf(roomInfo.getOpenPungCheckTime()), handler.this$0.write);
        final StarTalkRestoreRequest request = handler.this$0;
        long requestTime = request.requestTime;
        CommonViewHelpers.read(new StarTalkRestoreRequest.RestoreJob(request, 1));
        return null;
    }
}
