/*
 * Forwards view-action callbacks to the owning ChatListAdapter. A view with its TalkInfo goes to
 * the adapter's instance write and then to its static write, and ResultReceiver returns the
 * adapter's own answer.
 */
package com.soldeno.lysn.chatmanage.chatroom.adapters;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

import o.TalkViewActionCallbacks;

public final
class ChatListAdapter$IconCompatParcelizer implements TalkViewActionCallbacks.RemoteActionCompatParcelizer {
    private ChatListAdapter adapter;

    ChatListAdapter$IconCompatParcelizer(ChatListAdapter chatListAdapter) {
        this.adapter = chatListAdapter;
    }

    @Override public final void IconCompatParcelizer(View view, TalkInfo talkInfo) {
        // Both arguments must be non-null; otherwise the call does nothing.
        if (view != null && talkInfo != null) {
            this.adapter.write(view, talkInfo);
            ChatListAdapter.write(this.adapter, view);
        }
    }

    @Override public final boolean ResultReceiver() {
        return this.adapter.ResultReceiver();
    }
}
