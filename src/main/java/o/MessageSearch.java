package o;

import android.os.Handler;
import android.os.Looper;

import com.soldeno.lysn.TalkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The room's talk search over the talks this device keeps of the room (TalkManager holds what the
 * server sent; the chat database can't be opened in this build): the idx of the talks of the given
 * types whose text holds the keyword, case aside, newest first. It runs off the main thread and
 * hands the list to the callback on the main thread. It stands in for o.SearchChatsCoroutine (left
 * out: the database search), whose rules it follows: keyword in the text, the given types, newest first.
 */
public final class MessageSearch {
    private MessageSearch() {
    }

    public static void search(String keyword, String roomIdx, List<String> types, Function1 callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String words = keyword.toLowerCase(Locale.ROOT);
            List<Long> found = new ArrayList<>();
            for (TalkInfo talk : TalkManager.getInstance().getTalks(roomIdx, Integer.MAX_VALUE, 0, 0)) {
                String text = talk.getMessage();
                if (types.contains(talk.getType()) && text != null && text.toLowerCase(Locale.ROOT).contains(words)) {
                    found.add(talk.getIdx());
                }
            }
            main.post(() -> callback.invoke(found));
        }).start();
    }
}
