/*
 * Touch listener that passes each touch event, with the captured adapter, to ChatListAdapter's
 * static read; the boolean it returns decides whether the event counts as consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import com.soldeno.lysn.chatmanage.chatroom.adapters.ChatListAdapter;

public final class LastIndexModelCompaniondeleteItemFromDatabase1 implements View.OnTouchListener {
    private ChatListAdapter adapter;

    public LastIndexModelCompaniondeleteItemFromDatabase1(ChatListAdapter chatListAdapter) {
            this.adapter = chatListAdapter;
        }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
            return ChatListAdapter.read(this.adapter, motionEvent);
        }

}
