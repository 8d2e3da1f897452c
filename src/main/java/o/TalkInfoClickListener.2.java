/*
 * Click listener that ignores the clicked view and passes its captured adapter and TalkInfo to the
 * static ChatListAdapter.onTalkInfoClicked, so each instance is bound to a single item.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.chatmanage.chatroom.adapters.ChatListAdapter;

public final class TalkInfoClickListener implements View.OnClickListener {
    private ChatListAdapter adapter;
    private TalkInfo talkInfo;

    public TalkInfoClickListener(ChatListAdapter chatListAdapter, TalkInfo talkInfo) {
        this.adapter = chatListAdapter;
        this.talkInfo = talkInfo;
    }

    @Override
    public final void onClick(View view) {
        ChatListAdapter.onTalkInfoClicked(this.adapter, this.talkInfo);
    }
}
