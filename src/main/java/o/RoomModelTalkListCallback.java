/*
 * Appends loaded talks, each wrapped in BubbleManageTalkInfo, to the list returned by the
 * activity's dispatcher. It refreshes the adapter once after all are added.
 */
package o;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.BubbleManageTalkInfo;

import java.util.ArrayList;
import java.util.List;

final class RoomModelTalkListCallback implements TalkListLoader.Request.Callback {
    private BubbleManageActivity rooms;

    RoomModelTalkListCallback(BubbleManageActivity rooms2) {
        this.rooms = rooms2;
    }

    @Override
    public final void onTalksLoaded(List<? extends TalkInfo> list) {
        // A null or empty list, or a finishing activity, leaves the list and adapter untouched.
        if (!CommonUtils.isFinishing(this.rooms) && list != null && !list.isEmpty()) {
            for (TalkInfo bubbleManageTalkInfo : list) {
                // The dispatcher is called once per talk, fetching the list again before each add.
                Object[] objArr = {this.rooms};
                int token = DispatchToken.next();
                int token2 = DispatchToken.next();
                ((ArrayList) BubbleManageActivity.dispatch(2063305184, DispatchToken.next(), objArr, token, -2063305170, DispatchToken.next(), token2)).add(new BubbleManageTalkInfo(bubbleManageTalkInfo));
            }
            if (this.rooms.adapter != null) {
                this.rooms.adapter.notifyDataSetChanged();
            }
        }
    }
}
