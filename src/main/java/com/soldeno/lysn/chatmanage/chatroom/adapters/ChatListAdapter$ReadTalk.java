/*
 * Confirmation callback bound to one TalkInfo: onConfirm reports that talk to the adapter's
 * ChatListListener through onTalkConfirmed, and onCancel does nothing.
 */
package com.soldeno.lysn.chatmanage.chatroom.adapters;

import com.soldeno.lysn.TalkInfo;

import common.ChatListListener;
import common.TalkConfirmListener;

public final class ChatListAdapter$ReadTalk implements TalkConfirmListener {
    private ChatListAdapter adapter;
    private TalkInfo info;

    ChatListAdapter$ReadTalk(ChatListAdapter chatListAdapter, TalkInfo talkInfo) {
        this.adapter = chatListAdapter;
        this.info = talkInfo;
    }

    @Override
    public final void onConfirm() {
        ChatListListener listener = this.adapter.chatListListener;
        // The listener is looked up when the user confirms, not at construction, so one set or
        // cleared in between is honoured.
        if (listener != null) {
            listener.onTalkConfirmed(this.info);
        }
    }

    @Override
    public final void onCancel() {
    }
}
