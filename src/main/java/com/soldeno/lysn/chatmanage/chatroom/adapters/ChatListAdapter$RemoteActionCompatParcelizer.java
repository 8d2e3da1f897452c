/*
 * Prompt listener bound to one ChatListAdapter and one TalkInfo. IconCompatParcelizer passes that
 * TalkInfo to the adapter's writeToParcel listener, and RemoteActionCompatParcelizer does nothing.
 */
package com.soldeno.lysn.chatmanage.chatroom.adapters;

import com.soldeno.lysn.TalkInfo;

import o.TalkPromptListener;

public final
class ChatListAdapter$RemoteActionCompatParcelizer implements TalkPromptListener {
    private ChatListAdapter adapter;
    private TalkInfo info;

    ChatListAdapter$RemoteActionCompatParcelizer(ChatListAdapter chatListAdapter, TalkInfo talkInfo) {
        this.adapter = chatListAdapter;
        this.info = talkInfo;
    }

    @Override public final void IconCompatParcelizer() {
        // writeToParcel may be null, in which case the event is dropped.
        if (this.adapter.writeToParcel != null) {
            this.adapter.writeToParcel.RemoteActionCompatParcelizer(this.info);
        }
    }

    @Override public final void RemoteActionCompatParcelizer() {
    }
}
