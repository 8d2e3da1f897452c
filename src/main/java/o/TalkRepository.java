/*
 * Declares the talk data contract. It offers observable state for the talk info, the selected id
 * and the room status, and a shared flow of counts. Talk info is updated through a callback-taking
 * call. Other calls select, load, refresh, reload, save and release talks.
 */
package o;

import androidx.compose.runtime.State;
import com.soldeno.lysn.TalkInfo;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.SharedFlow;

public interface TalkRepository {
    State<TalkInfo> observeTalkInfo();

    void onReplyEvent(ReplyEvent.Type type);

    SharedFlow<Integer> observeCount();

    void setSelectedId(long id);

    Object updateTalkInfo(TalkInfo talkInfo, SuspendCallback<? super Unit> continuation);

    State<Long> observeSelectedId();

    int getItemCount();

    void refresh();

    void loadTalks();

    void clearSelection();

    void reload();

    void release();

    State<TalkRoomStatus> observeRoomStatus();

    void selectTalk(TalkInfo talkInfo);

    Boolean isActive();

    void save();

    void setTalks(List<? extends TalkInfo> list);

    boolean hasMore();
}
