package common;

import com.soldeno.lysn.TalkInfo;

/** Hears the chat room's talk list: a row's action, a talk selected, a talk confirmed. */
public interface ChatListListener {
    void onItemAction();

    void onTalkSelected(TalkInfo talkInfo);

    void onTalkConfirmed(TalkInfo talkInfo);
}
