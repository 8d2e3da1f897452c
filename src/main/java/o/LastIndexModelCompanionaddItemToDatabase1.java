/*
 * Click listener that passes the adapter and chat item captured at construction to
 * ChatListAdapter's static send, so a click always acts on the item bound when the listener was
 * made.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.chatmanage.chatroom.adapters.ChatListAdapter;

public final class LastIndexModelCompanionaddItemToDatabase1 implements View.OnClickListener {
    private ChatListAdapter adapter;
    private TalkInfo talkInfo;

    public LastIndexModelCompanionaddItemToDatabase1(ChatListAdapter chatListAdapter, TalkInfo talkInfo) {
            this.adapter = chatListAdapter;
            this.talkInfo = talkInfo;
        }

    @Override
    public final void onClick(View view) {
            ChatListAdapter.send(this.adapter, this.talkInfo);
        }

}
