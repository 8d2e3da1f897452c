/*
 * Click handler for one chat list entry: each tap passes the adapter and talk entry it was built
 * with to ChatListAdapter.onTalkClick.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.chatmanage.chatroom.adapters.ChatListAdapter;

public final class ChatItemClickListener implements View.OnClickListener
{
    /**
     * Both fields are set once in the constructor, so each listener instance serves exactly one
     * entry.
     */
    private ChatListAdapter adapter;
    private TalkInfo talkInfo;
    
    public ChatItemClickListener(final ChatListAdapter adapter, final TalkInfo talkInfo) {
        super();
        this.adapter = adapter;
        this.talkInfo = talkInfo;
    }
    
    public final void onClick(final View view) {
        ChatListAdapter.onTalkClick(this.adapter, this.talkInfo);
    }
}
