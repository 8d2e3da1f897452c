/*
 * Handles a loaded talk list for the parent's room. The list is stored under roomIdx through the
 * parent's outer object, then either copied whole into an empty talkList or merged item by item.
 * After that the parent is marked ended and the listener gets the list.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.TalkInfo;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

final class TalkListCallback implements Function1 {
    private notifyMyUserInfoChanged.RoomTalkList parent;
    private notifyMyUserInfoChanged.ListResultListener callback;
    private Context context;

    TalkListCallback(notifyMyUserInfoChanged.RoomTalkList parent,
                     Context context, notifyMyUserInfoChanged.ListResultListener callback) {
        this.parent = parent;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object listObj) {
        List<TalkInfo> talkInfoList = (List<TalkInfo>) listObj;
        this.parent.outer.addTalkInfoListSync(this.parent.roomIdx, talkInfoList);

        // An empty talkList takes the whole batch at once; otherwise each incoming item goes
        // through mergeTalkInfo with the stored context.
        if (this.parent.talkList.size() == 0) {
            this.parent.talkList.addAll(talkInfoList);
        } else {
            Iterator iterator = talkInfoList.iterator();

            while (iterator.hasNext()) {
                TalkInfo talkInfo = (TalkInfo) iterator.next();
                this.parent.mergeTalkInfo(this.context, talkInfo);
            }
        }

        this.parent.ended = true;
        notifyMyUserInfoChanged.ListResultListener callback = this.callback;

        if (callback != null) {
            // The listener receives the incoming batch, not the merged talkList.
            callback.onResult(talkInfoList, true);
        }

        return null;
    }
}
