/*
 * Action callback bound to one TalkInfo, like ChatListAdapter$ReadTalk but for TalkActionListener:
 * onAction passes the stored talk to the ChatListListener's onTalkConfirmed, and onDismiss does
 * nothing.
 */
package com.soldeno.lysn.chatmanage.chatroom.adapters;

import com.soldeno.lysn.TalkInfo;

import common.ChatListListener;
import common.TalkActionListener;

public final class ChatListAdapter$ReadTalkAction implements TalkActionListener {
    private ChatListAdapter adapter;
    private TalkInfo info;

    ChatListAdapter$ReadTalkAction(ChatListAdapter chatListAdapter, TalkInfo talkInfo) {
        this.adapter = chatListAdapter;
        this.info = talkInfo;
    }

    @Override
    public final void onAction() {
        ChatListListener listener = this.adapter.chatListListener;
        // With no listener on the adapter the action is dropped without effect.
        if (listener != null) {
            listener.onTalkConfirmed(this.info);
        }
    }

    @Override
    public final void onDismiss() {
    }
}
