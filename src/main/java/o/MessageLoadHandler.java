/*
 * Handles the result of a keyed message-list load. It tells the optional callback that data
 * arrived, stores the list under the key through the parent's outer object, records the flag on
 * the parent and passes the list to onListLoaded. It then reports the count to the callback and
 * only then clears the parent's loading state.
 */
package o;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function2;

final class MessageLoadHandler implements Function2 {
    private notifyMyUserInfoChanged.RoomTalkList parent;
    private notifyMyUserInfoChanged.LoadCallback callback;
    private String key;
    private Context context;

    MessageLoadHandler(notifyMyUserInfoChanged.RoomTalkList parent,
                       notifyMyUserInfoChanged.LoadCallback callback, Context context, String key) {
        this.parent = parent;
        this.callback = callback;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object invoke(Object listObj, Object flagObj) {
        List talkInfoList = (List) listObj;
        Boolean bool = (Boolean) flagObj;

        notifyMyUserInfoChanged.LoadCallback callback = this.callback;

        if (callback != null) {
            talkInfoList.size();
            callback.onReceived();
        }

        this.parent.outer.addTalkInfoListSync(this.key, talkInfoList);
        this.parent.loadFlag = bool;
        this.parent.onListLoaded(this.key, 0, talkInfoList);
        callback = this.callback;
        if (callback != null) {
            callback.onCompleted(talkInfoList.size());
        }
        // Cleared last, so isLoading reads true until the store, flag, onListLoaded and callback
        // steps above have all run.
        this.parent.isLoading = false;
        return null;
    }
}
