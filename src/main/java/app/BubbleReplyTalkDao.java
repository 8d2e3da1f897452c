package app;

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * Access to reply talk rows and keyed flags and strings. Methods that take a SuspendCallback
 * return Object, and the callback's type parameter gives the result type. Flow methods
 * return streams of values.
 */
public interface BubbleReplyTalkDao {

    void deleteById(long rowId);

    long getLastId();

    Object findByKey(String domain);

    Object findBySequence(String domain, long p1, Long p2, String p3,
                           SuspendCallback<? super Unit> p4);

    Object findByList(String domain, long p1,
                       List<BubbleReplyTalkInfo> p2,
                       SuspendCallback<? super Unit> p3);

    Flow<List<BubbleReplyTalkInfo>> findList(String domain, long p1);

    void setFlag(String key, boolean flag);

    Object readPage(String domain, long p1, int p2, SuspendCallback<? super String> p3);

    Flow<Boolean> readFlag(String key);

    Object writeItem(String key, long p1);

    Object writeItem(String key, long p1, int p2, long p3, String p4,
                      SuspendCallback<? super Unit> p5);

    Object writeItem(String key, long p1, Long p2, String p3,
                      SuspendCallback<? super Unit> p4);

    String getString(String key, String defaultValue);
    void setString(String key, String value1, String value2);
}
