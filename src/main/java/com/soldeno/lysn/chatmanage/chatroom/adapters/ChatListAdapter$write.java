/*
 * No-network prompt listener tied to one ChatListAdapter and one TalkInfo. write hands that
 * TalkInfo to the adapter's writeToParcel listener when one is set, and IconCompatParcelizer is
 * empty.
 */
package com.soldeno.lysn.chatmanage.chatroom.adapters;

import com.soldeno.lysn.TalkInfo;

import o.NoNetworkPromptListener;

public final
class ChatListAdapter$write implements NoNetworkPromptListener {
    private ChatListAdapter adapter;
    private TalkInfo info;

    ChatListAdapter$write(ChatListAdapter chatListAdapter, TalkInfo talkInfo) {
        this.adapter = chatListAdapter;
        this.info = talkInfo;
    }

    @Override public final void write() {
        // A null listener means the event is silently dropped.
        if (this.adapter.writeToParcel != null) {
            this.adapter.writeToParcel.RemoteActionCompatParcelizer(this.info);
        }
    }

    @Override public final void IconCompatParcelizer() {
    }
}
