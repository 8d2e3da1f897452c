/*
 * Deferred action that asks the activity's dispatcher for a list and calls sendPendingTalks when
 * that list is non-null and non-empty.
 */
package o;

import java.util.ArrayList;

final class RoomModelRefreshAction implements BubbleManageActivity.PendingAction {
    private BubbleManageActivity rooms;

    RoomModelRefreshAction(BubbleManageActivity rooms2) {
        this.rooms = rooms2;
    }

    @Override
    public final void run() {
        Object[] objArr = new Object[1];
        objArr[0] = this.rooms;
        int token = DispatchToken.next();
        int token2 = DispatchToken.next();
        // The dispatcher is called twice, once for the null check and again for the emptiness
        // check. A null result ends the run before the second call.
        if (((ArrayList) BubbleManageActivity.dispatch(2063305184, DispatchToken.next(), objArr, token, -2063305170, DispatchToken.next(), token2)) == null) {
            return;
        }
        Object[] objArr2 = {this.rooms};
        int token3 = DispatchToken.next();
        int token4 = DispatchToken.next();
        if (!((ArrayList) BubbleManageActivity.dispatch(2063305184, DispatchToken.next(), objArr2, token3, -2063305170, DispatchToken.next(), token4)).isEmpty()) {
            BubbleManageActivity.sendPendingTalks(this.rooms);
        }
    }
}
