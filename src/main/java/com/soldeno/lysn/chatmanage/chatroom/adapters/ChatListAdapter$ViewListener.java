/*
 * Forwards view actions and select-mode queries from a TalkRowView to its ChatListAdapter.
 */
package com.soldeno.lysn.chatmanage.chatroom.adapters;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

import common.TalkRowView;

public final class ChatListAdapter$ViewListener implements TalkRowView.Listener {
    private ChatListAdapter adapter;

    ChatListAdapter$ViewListener(ChatListAdapter chatListAdapter) {
        this.adapter = chatListAdapter;
    }

    @Override
    public final void onViewAction(View view, TalkInfo talkInfo) {
        // Both the view and the talk must be non-null, otherwise neither prepareViewAction nor
        // performViewAction runs.
        if (view != null && talkInfo != null) {
            this.adapter.prepareViewAction(view, talkInfo);
            ChatListAdapter.performViewAction(this.adapter, view);
        }
    }

    @Override
    public final boolean isSelectMode() {
        return this.adapter.isSelectMode();
    }
}
